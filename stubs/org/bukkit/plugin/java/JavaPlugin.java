// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	
	static JavaPlugin plugin;
	Config config = new Config();
	public JavaPlugin() { plugin = this; config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public Bukkit getServer() { return new Bukkit(); }
	public Config getConfig() { return config; }
	/**
	 * This and saveDefaultConfig write nothing here, unlike Bukkit, which writes config files to
	 * the data folder.
	 */
	public void saveConfig() {}
	public void saveDefaultConfig() {}
	public void onEnable() {}
	public void onDisable() {}
	public static class Config extends HashMap<String, Object> {
		
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return (String) get(path); }
		public List<String> getStringList(String path) { return (List<String>) get(path); }

	}

}
