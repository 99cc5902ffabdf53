// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Bukkit.Sender;

public class AsyncPlayerChatEvent {
	
	Sender player;
	String message;
	boolean cancelled;
	/**
	 * Takes no async flag or recipient set, unlike Bukkit.
	 */
	public AsyncPlayerChatEvent(Sender player, String message) { this.player = player; this.message = message; }
	public Sender getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public boolean isCancelled() { return cancelled; }

}
