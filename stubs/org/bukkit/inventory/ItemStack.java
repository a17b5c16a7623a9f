// Bukkit stand-in: keeps nothing.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	public ItemStack(Material type, int amount, short damage) {}
	public void addUnsafeEnchantment(Enchantment ench, int level) {}
	/**
	 * Fresh SkullMeta for any material.
	 */
	public ItemMeta getItemMeta() { return new SkullMeta(); }
	public void setItemMeta(ItemMeta meta) {}
}
