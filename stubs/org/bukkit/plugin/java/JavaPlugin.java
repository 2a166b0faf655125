// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.*;
import org.bukkit.command.*;
public abstract class JavaPlugin {
	public Server getServer() { return Bukkit.getServer(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) { return false; }
}
