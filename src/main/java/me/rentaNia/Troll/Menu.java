/*
 * Holds one shared nine-slot Troll inventory, with blaze powder in slot 0 and a bone in slot 1,
 * and shows that same instance to whichever player is passed in.
 */
package me.rentaNia.Troll;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class Menu {
	
	Inventory inv = Bukkit.createInventory(null, 9, "Troll");
	
	public Menu(Main plugin) {
		inv.setItem(0, new ItemStack(Material.BLAZE_POWDER));
		inv.setItem(1, new ItemStack(Material.BONE));
	}
	
	public void openTroll(Player player) {
		player.openInventory(inv);
	}
}
