/*
 * Listens for chat. For each online player named in a message, it plays a level-up sound to that
 * player and turns each mention of the name red.
 */
package meldebex.superbukkit.slimefunedition.events;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class Interact implements Listener {

	@EventHandler
	public void Chat(PlayerChatEvent e) {
		ArrayList<Player> onlines = new ArrayList<Player>();
		onlines.addAll(Bukkit.getOnlinePlayers());
		for(int i=0;i < Bukkit.getOnlinePlayers().size();i++) {
			// Only the exact, all-lowercase or all-uppercase spelling triggers this.
			if(e.getMessage().contains(onlines.get(i).getName()) || e.getMessage().contains(onlines.get(i).getName().toLowerCase()) || e.getMessage().contains(onlines.get(i).getName().toUpperCase())) {
				Player target = onlines.get(i);
				target.playSound(target.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 10F, 10F);
				// The (?i) flag matches any casing, and $0 puts back the matched text as typed.
				e.setMessage(e.getMessage().replaceAll("(?i)"+target.getName(), ChatColor.RED+"$0"+ChatColor.RESET));
			}
		}
	}
}
