// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {
	
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores the plugin argument, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

}
