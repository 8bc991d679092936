// Bukkit stand-in, with a console.
package org.bukkit;

import java.util.*;
import me.rentaNia.Troll.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Server {
	static Map<String, Player> players = new HashMap<>();
	static Listener listener;
	public Player getPlayer(String name) { return players.get(name); }
	/**
	 * Returns the server itself, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, where Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

	public static void main(String[] args) throws Exception {
		for (String name : args) players.put(name, new Player(name, name.equals(args[0])));
		Main plugin = new Main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player player = players.get(words[0]);
			if (!words[1].equals("click")) plugin.onCommand(player != null ? player : new CommandSender(), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			else for (java.lang.reflect.Method handler : listener.getClass().getDeclaredMethods()) handler.invoke(listener, new InventoryClickEvent(player.inventory, Integer.parseInt(words[2])));
		}
		plugin.onDisable();
	}
}
