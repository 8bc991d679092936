/*
 * Reacts only to clicks in the plugin's own trollMenu inventory, matched by identity. Each such
 * click is cancelled; then slot 0 sets every Main.target player burning for 100 ticks, and slot 1
 * kills them.
 */
package me.rentaNia.Troll;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;

public class MenuListener implements Listener {
	
	public MenuListener(Main plugin) {
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (e.getInventory() != Main.getInstance().trollMenu.inv) return;
		e.setCancelled(true);
		for (Player target : Main.target.keySet()) {
			if (e.getRawSlot() == 0) target.setFireTicks(100);
			if (e.getRawSlot() == 1) target.setHealth(0);
		}
	}
}
