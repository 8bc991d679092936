// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public org.bukkit.Server getServer() { return org.bukkit.Bukkit.getServer(); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Prints instead of writing the config file as Bukkit does.
	 */
	public void saveConfig() { System.out.println("config saved"); }
}
