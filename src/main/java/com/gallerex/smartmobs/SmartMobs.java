/*
 * Plugin entry point that creates storage before registering the command and spawn listener, both
 * of which read it.
 */
package com.gallerex.smartmobs;

import org.bukkit.plugin.java.JavaPlugin;

public class SmartMobs extends JavaPlugin {

	private MobStorage storage;
	
	
	public void onEnable() {
		storage = new MobStorage(this);
		
		new SimpleCommand(this);
		new MobListener(this);
	}
	
	
	public MobStorage getStorage() {
		return storage;
	}
	
}
