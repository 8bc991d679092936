// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	RED, YELLOW;
	public String toString() { return "\u00a7" + "ce".charAt(ordinal()); }
}
