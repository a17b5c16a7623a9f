/*
 * Static helpers that build display items: a named player head, or a stack of any material with an
 * optional enchantment and lore. Each reads the stack's meta, edits it, then sets it back.
 */
package meldebex.superbukkit.slimefunedition;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemUtil {
public static ItemStack getSkull(String owner, String name)
{
    // damage value 3 selects the player head variant
    ItemStack skull = new ItemStack(Material.SKULL_ITEM,1,(short)3);
    SkullMeta sm = (SkullMeta) skull.getItemMeta();
    sm.setOwner(owner);
    sm.setDisplayName(name);
    // The edits to sm reach the stack only once it is set back here.
    skull.setItemMeta(sm);
    return skull;
}
  public static ItemStack get(Material mat, String name, Enchantment ench, int level,
  		int data, int amount, String... lore) {
  	ItemStack item = new ItemStack(mat, amount, (short) data);
  	if (ench != null) {
  		// The unsafe variant skips level and item-type limits.
  		item.addUnsafeEnchantment(ench, level);
  	}
  	ItemMeta itemmeta = item.getItemMeta();
  	itemmeta.setDisplayName(name);
  	// A varargs call with no lore strings passes an empty array, not null, so it still sets an
  	// empty lore list.
  	if (lore != null) {
  		itemmeta.setLore(Arrays.asList(lore));
  	}
  	item.setItemMeta(itemmeta);
  	return item;
  }
}
