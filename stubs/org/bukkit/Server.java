// Bukkit stand-in: its main is the host that loads the plug-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	List<Player> players = new ArrayList<>();
	PluginManager pluginManager = new PluginManager();
	public Server(String... names) {
		for (String n : names) players.add(new Player(n.replace("*", ""), n.endsWith("*")));
		Bukkit.server = this;
	}
	public PluginManager getPluginManager() { return pluginManager; }
	public JavaPlugin load() throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties, not as YAML like Bukkit.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		return plugin;
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		JavaPlugin plugin = server.load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			Player p = Bukkit.getPlayerExact(w[0]);
			String c = w[1].substring(1);
			// Ignores onCommand's result, whereas Bukkit sends the usage message on false.
			if (w[1].startsWith("/")) plugin.onCommand(p, new Command(c), c, Arrays.copyOfRange(w, 2, w.length));
			else server.pluginManager.callEvent(new PlayerInteractEvent(p, Action.valueOf(w[1])));
			for (Player o : server.players) System.out.println(o.getName() + ": " + o.getInventory());
		}
		plugin.onDisable();
	}
}
