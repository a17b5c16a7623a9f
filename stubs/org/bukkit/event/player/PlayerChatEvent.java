// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Carries only the message.
 */
public class PlayerChatEvent {
	private String message;
	public PlayerChatEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
}
