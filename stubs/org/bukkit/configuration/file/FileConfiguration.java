// Bukkit stand-in: a config file.
package org.bukkit.configuration.file;
import java.util.Map;
import org.bukkit.configuration.ConfigurationSection;
public record FileConfiguration(Map<String, Object> map) {
	/**
	 * A missing path gives a null-backed section, while Bukkit returns null.
	 */
	public ConfigurationSection getConfigurationSection(String path) { return new ConfigurationSection((Map) map.get(path)); }
	public FileConfiguration options() { return this; }
	public void copyHeader(boolean copy) {} // whole file kept
}
