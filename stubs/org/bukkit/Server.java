// Bukkit stand-in: the server, its own plugin manager.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	private final List<Listener> listeners = new ArrayList<Listener>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Ignores handler parameter types, unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
	}
}
