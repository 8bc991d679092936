// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory {
	/**
	 * Stores nothing, unlike Bukkit.
	 */
	public void setItem(int slot, ItemStack item) {}
}
