/*
 * Plugin entry point: enabling it registers the chat listener under this plugin so chat events
 * reach it.
 */
package meldebex.superbukkit.slimefunedition;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import meldebex.superbukkit.slimefunedition.events.Interact;

public class main extends JavaPlugin{
	public void onEnable() {
		System.out.println("");
		Bukkit.getServer().getPluginManager().registerEvents(new Interact(), this);
	}
	public void onDisable() {
		System.out.println("");
	}
}
