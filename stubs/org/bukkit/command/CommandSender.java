// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	public String name = "CONSOLE";
	public boolean op;
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Ignores the node and checks only op, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
}
