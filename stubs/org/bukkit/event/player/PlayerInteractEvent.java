// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * Unlike Bukkit, not an event and not cancellable.
 */
public class PlayerInteractEvent {
	Player player;
	Action action;
	public PlayerInteractEvent(Player p, Action a) { player = p; action = a; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
}
