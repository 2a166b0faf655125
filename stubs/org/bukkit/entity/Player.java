// Bukkit stand-in: an operator holds every permission.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
public class Player implements CommandSender {
	String name;
	boolean op;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String n, boolean o) { name = n; op = o; }
	public String getName() { return name; }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * Uses slot 0; empty gives null, not Bukkit's air stack.
	 */
	public ItemStack getItemInHand() { return inventory.isEmpty() ? null : inventory.get(0); }
	public boolean hasPermission(String p) { return op; }
	public void sendMessage(String m) { System.out.println("[" + name + "] " + m); }
}
