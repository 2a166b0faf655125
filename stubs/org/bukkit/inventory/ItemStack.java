// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	Material type;
	short damage;
	ItemMeta meta;
	/**
	 * The amount argument is discarded, unlike in Bukkit.
	 */
	public ItemStack(Material t, int amount, short d) {
		type = t;
		damage = d;
		meta = t == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public boolean isSimilar(ItemStack s) { return s != null && (damage + " " + this).equals(s.damage + " " + s); }
	public String toString() { return type + " " + meta; }
}
