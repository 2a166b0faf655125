// Bukkit stand-in.
package org.bukkit.inventory;
public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	public void addItem(ItemStack i) { add(i); }
	public void remove(ItemStack i) { removeIf(i::isSimilar); }
}
