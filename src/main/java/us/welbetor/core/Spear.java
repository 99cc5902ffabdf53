/*
 * Plugin entry point that logs enable and disable to the console, registers the chat filter
 * listener and writes default config values to disk.
 */
package us.welbetor.core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import us.welbetor.core.events.BlockToxic;

public class Spear extends JavaPlugin {
	
	private void registerConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[&dSpear&fCore&6] &ahas been enabled"));
		registerEvents();
		// Coming after registerEvents works because the listener reads the config only when a chat
		// arrives.
		registerConfig();
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[&dSpear&fCore&6] &4has been disabled"));
		saveDefaultConfig();
		saveConfig();
	}
	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BlockToxic(), this);
	}

}
