/*
 * Enables the plugin with stdout captured, passes Steve's chat message to the first registered
 * listener, then checks that the event was cancelled and the expected lines were printed.
 */
package us.welbetor.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;
import us.welbetor.core.events.BlockToxic;

public class SpearTest {
	
	@Test
	public void bannedWordIsCancelledMutedAndWarned() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print their messages, so captured stdout is where the commands and warnings
		// show up.
		System.setOut(new PrintStream(out));
		new Spear().onEnable();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Bukkit.Sender("Steve"), "you NOOB");
		((BlockToxic) Bukkit.getPluginManager().listeners.get(0)).onPlayerChat(e);
		assertTrue(e.isCancelled());
		assertTrue(out.toString().contains("CONSOLE: /mute Steve 10m"));
		assertTrue(out.toString().contains("Steve: §cPlease"));
	}

}
