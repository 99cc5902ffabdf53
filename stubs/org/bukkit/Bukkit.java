// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	
	static PluginManager pluginManager = new PluginManager();
	public static Sender getConsoleSender() { return new Sender("CONSOLE"); }
	/**
	 * Prints the command with a slash instead of running it, unlike Bukkit.
	 */
	public static void dispatchCommand(Sender sender, String command) { sender.sendMessage("/" + command); }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void runTask(Object plugin, Runnable task) { task.run(); }
	public static class Sender {
		
		String name;
		public Sender(String name) { this.name = name; }
		public String getName() { return name; }
		public void sendMessage(String message) { System.out.println(name + ": " + message); }

	}

}
