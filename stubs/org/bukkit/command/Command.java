// Bukkit stand-in: a plugin's command.
package org.bukkit.command;
public interface Command {
	void setExecutor(CommandExecutor ex);
}
