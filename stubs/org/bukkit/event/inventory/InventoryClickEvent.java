// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
	Inventory inventory;
	int rawSlot;
	public InventoryClickEvent(Inventory inventory, int rawSlot) { this.inventory = inventory; this.rawSlot = rawSlot; }
	public Inventory getInventory() { return inventory; }
	public int getRawSlot() { return rawSlot; }
	/**
	 * Does nothing, where Bukkit records the cancellation.
	 */
	public void setCancelled(boolean cancel) {}
}
