// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack {
	/**
	 * Discards the type, which Bukkit keeps.
	 */
	public ItemStack(org.bukkit.Material type) {}
}
