/*
 * Cancels chat containing a configured banned word, warns the sender and runs the configured mute
 * command from the console.
 */
package us.welbetor.core.events;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

import us.welbetor.core.Spear;

public class BlockToxic implements Listener {
	
	private Spear plugin = JavaPlugin.getPlugin(Spear.class);
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		String[] arr = e.getMessage().split(" ");
		for (String word : arr) {
			// Matching is exact per space-split lowercased token, so "BAD!" becomes "bad!" and
			// misses a "bad" entry.
			if(plugin.getConfig().getStringList("bannedwords").contains(word.toLowerCase())) {
				e.setCancelled(true);
				// Chat events arrive off the main thread, so the command runs on a server tick.
				Bukkit.getScheduler().runTask(plugin, () -> {
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(),plugin.getConfig().getString("MuteCommand").replace("%player%", e.getPlayer().getName()));
				});
				e.getPlayer().sendMessage(plugin.getConfig().getString("Message").replace("&","§"));
			}
		}
	}

}
