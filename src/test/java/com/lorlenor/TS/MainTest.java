/*
 * Drives the plug-in through the stub server's scripted main and checks what it prints for help,
 * giving and right-click behaviour. Each run swaps System.in and System.out, so the assertions
 * read the messages and inventories that the stubs echo to standard output.
 */
package com.lorlenor.TS;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	String run(String in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(in.getBytes()));
		System.setOut(new PrintStream(out));
		// The trailing star makes Alice an operator, so she passes every permission check while
		// Bob fails them.
		Server.main(new String[] {"Alice*", "Bob"});
		return out.toString();
	}
	@Test public void loadsFromPluginYml() throws Exception {
		Main m = (Main) new Server().load();
		assertSame(m, Main.getInstance());
		m.onDisable();
		assertNull(Main.getInstance());
	}
	@Test public void helpAndUsage() throws Exception {
		String out = run("Alice /ts\nAlice /ts give");
		assertTrue(out.contains("Skull Help") && out.contains("Gives the sender") && out.contains("/TS give [player]"));
	}
	@Test public void give() throws Exception {
		String out = run("Alice /ts give Bob\nBob /ts give Alice\nAlice /ts give Carol");
		assertTrue(out.contains("Bob: [S") && out.contains("Skull [") && !out.contains("Alice: [S"));
		assertTrue(out.contains("not have permission") && out.contains("offline."));
	}
	@Test public void rightClick() throws Exception {
		String[] l = run("Alice /ts give Bob\nBob LEFT_CLICK_AIR\nBob RIGHT_CLICK_AIR\nAlice /ts give Alice\nAlice /ts give Alice\nAlice RIGHT_CLICK_BLOCK").split("\n");
		// Indices count printed lines: each script line ends with one inventory line per player,
		// so any message lines the plug-in sends shift later positions.
		assertTrue(l[1].contains("Skull [") && l[3].equals(l[1]));
		assertTrue(l[5].matches("Bob: \\[[^,]* of (Alice|Bob)]") && l[10].matches("Alice: \\[[^,]*Skull[^,]*, [^,]* of (Alice|Bob)]"));
	}
}
