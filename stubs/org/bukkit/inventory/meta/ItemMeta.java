// Bukkit stand-in
package org.bukkit.inventory.meta;
/**
 * Setters store nothing.
 */
public class ItemMeta {
	public void setDisplayName(String name) {}
	public void setLore(java.util.List<String> lore) {}
}
