/*
 * Sends messages to a sender or the console, turning each & into Minecraft's section-sign
 * formatting code.
 */
package com.gallerex.smartmobs;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Utility {

	public static void sendMsg(CommandSender snd, String msg) {
		snd.sendMessage(msg.replace('&', '\u00a7'));
	}
	
	public static void sendConsole(String msg) {
		sendMsg(Bukkit.getConsoleSender(), msg);
	}
	
}
