// Bukkit stand-in.
package org.bukkit;
import java.util.List;
import org.bukkit.entity.Player;
public class Bukkit {
	static Server server;
	public static Server getServer() { return server; }
	public static List<Player> getOnlinePlayers() { return server.players; }
	/**
	 * Case-sensitive here; Bukkit ignores case.
	 */
	public static Player getPlayerExact(String n) {
		for (Player p : server.players) if (p.getName().equals(n)) return p;
		return null;
	}
}
