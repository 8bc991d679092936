/*
 * Drives the stub server's console with scripted lines and captures stdout to check the plugin's
 * replies; Alice is the only operator and Bob is a plain player.
 */
package me.rentaNia.Troll;

import java.io.*;

public class MainTest {
	
	String console(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(new String[] {"Alice", "Bob"});
		return out.toString();
	}
	
	public void testTroll() throws Exception {
		// Carol is not a player, so her line is sent as a CommandSender named CONSOLE. Bob lacks
		// permission. Alice's command opens the menu, and onDisable saves the config last.
		assert console("Carol troll Bob\nBob troll Alice\nAlice troll Bob\n").matches("(?s).*cannot execute.*dont have.*\nAlice: opened an inventory\nconfig saved\n");
	}
	
	public void testMenu() throws Exception {
		// Targets are static and survive earlier runs, so they are cleared first.
		Main.target.clear();
		// Clicks replay in input order, so the slot 1 output comes before the slot 0 output.
		assert console("Alice troll Bob\nAlice click 1\nAlice click 0\n").contains("Bob: health 0.0\nBob: fire ticks 100");
	}
}
