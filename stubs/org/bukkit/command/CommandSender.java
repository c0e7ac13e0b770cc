// Bukkit stand-in: who sends a command.
package org.bukkit.command;
public interface CommandSender {
	boolean hasPermission(String perm);
	void sendMessage(String msg);
}
