// Bukkit stand-in.
package org.bukkit.inventory.meta;
public class SkullMeta extends ItemMeta {
	/**
	 * Bukkit's setOwner returns a boolean.
	 */
	public void setOwner(String o) { owner = o; }
}
