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
		assert console("Carol troll Bob\nBob troll Alice\nAlice troll Bob\n").matches("(?s).*cannot execute.*dont have.*\nAlice: opened an inventory\nconfig saved\n");
	}
	
	public void testMenu() throws Exception {
		assert console("Alice troll Bob\nAlice click 0\nAlice click 1\n").contains("Bob: fire ticks 100\nBob: health 0.0");
	}
}
