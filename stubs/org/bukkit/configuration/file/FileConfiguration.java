// Bukkit stand-in: a config file's YAML map.
package org.bukkit.configuration.file;
import java.util.Map;
import org.bukkit.configuration.ConfigurationSection;
public record FileConfiguration(Map<String, Object> map) {
	public ConfigurationSection getConfigurationSection(String path) { return new ConfigurationSection((Map<String, Object>) map.get(path)); }
	public FileConfiguration options() { return this; }
	// The whole file is kept, header and all.
	public void copyHeader(boolean copy) {}
}
