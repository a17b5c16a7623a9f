// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
public class Player {
	private final String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Location getLocation() { return new Location(); }
	/**
	 * Only prints; ignores location, volume, pitch.
	 */
	public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
