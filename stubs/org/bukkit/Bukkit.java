// Bukkit stand-in: the host; loads the plug-in and passes it chat.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
/**
 * Unlike real Bukkit, acts as host: enables the plugin, runs stdin chat lines through listeners.
 */
public class Bukkit {
	private static final Server server = new Server();
	private static final List<Player> online = new ArrayList<Player>();
	public static Server getServer() { return server; }
	public static List<Player> getOnlinePlayers() { return online; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : args) online.add(new Player(name));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] chat = in.nextLine().split(": ", 2);
			PlayerChatEvent e = new PlayerChatEvent(chat[1]);
			server.callEvent(e);
			System.out.println("<" + chat[0] + "> " + e.getMessage());
		}
		plugin.onDisable();
	}
}
