/*
 * Handles the smartmobs command. Senders without smartmobs.admin get no reply, no arguments prints
 * a banner with usage, and "reload" re-reads the config into storage.
 */
package com.gallerex.smartmobs;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SimpleCommand implements CommandExecutor {

	private SmartMobs m;
	
	public SimpleCommand(SmartMobs m) {
		this.m = m;
		m.getCommand("smartmobs").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning true even when refused keeps Bukkit from echoing the command's usage message.
		if(!sender.hasPermission("smartmobs.admin"))
			return true;
		handle(sender, args);
		return true;
	}

	private void handle(CommandSender snd, String[] args) {
		if(args.length == 0) {
			Utility.sendMsg(snd, "&2&lSmart&c&lMobs &7by Wrenfield");
			Utility.sendMsg(snd, "&2> &a/smartmobs reload");
			return;
		}
		// Matching ignores case, and any unrecognized subcommand is silently ignored.
		switch(args[0].toLowerCase()) {
		case "reload":
			m.getStorage().reload();
			Utility.sendMsg(snd, "&2Reloaded SmartMobs.");
			return;
		}
	}
	
}
