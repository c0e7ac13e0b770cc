// Bukkit stand-in: a section of a config file.
package org.bukkit.configuration;
import java.util.*;
public record ConfigurationSection(Map<String, Object> map) {
	public Set<String> getKeys(boolean deep) { return map.keySet(); }
	public int getInt(String path) { return map.get(path) instanceof Integer i ? i : 0; }
}
