// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player extends org.bukkit.command.CommandSender {
	public Inventory inventory;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public void openInventory(Inventory inventory) { this.inventory = inventory; sendMessage("opened an inventory"); }
	/**
	 * Only prints, where Bukkit changes the player's state.
	 */
	public void setFireTicks(int ticks) { sendMessage("fire ticks " + ticks); }
	public void setHealth(double health) { sendMessage("health " + health); }
}
