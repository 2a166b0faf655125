// Bukkit stand-in.
package org.bukkit.inventory;
public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	public void addItem(ItemStack i) { add(i); }
	/**
	 * Drops one whole similar stack; Bukkit removes by amount.
	 */
	public void removeItem(ItemStack i) { for (ItemStack s : this) if (s.isSimilar(i)) { remove(s); return; } }
}
