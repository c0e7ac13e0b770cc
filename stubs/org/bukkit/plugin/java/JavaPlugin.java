// Bukkit stand-in: a plugin, its commands and config.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	public final Map<String, CommandExecutor> executors = new HashMap<>();
	private FileConfiguration config = new FileConfiguration(Map.of());
	private final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
	public void onEnable() {}
	public Bukkit getServer() { return new Bukkit(); }
	public Command getCommand(String name) { return ex -> executors.put(name, ex); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Copies the bundled config.yml only when no file exists, unlike Bukkit, which writes the
	 * loaded config to disk.
	 */
	public void saveConfig() {
		try(InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.createDirectories(file.getParent());
			if(!Files.exists(file))
				Files.copy(in, file);
		} catch(IOException e) { throw new UncheckedIOException(e); }
	}
	public void reloadConfig() {
		try(Reader r = Files.newBufferedReader(file)) {
			config = new FileConfiguration(new Yaml().load(r));
		} catch(IOException e) { throw new UncheckedIOException(e); }
	}
}
