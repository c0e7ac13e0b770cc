/*
 * Loads the "entities" config section into a map from entity type to integer range. Keys are
 * upper-cased and matched against EntityType names, and unknown names are reported to the console
 * and skipped.
 */
package com.gallerex.smartmobs;

import java.util.HashMap;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;

public class MobStorage {

	private SmartMobs m;
	
	public MobStorage(SmartMobs m) {
		this.m = m;
		
		m.getConfig().options().copyHeader(true);
		m.saveConfig();
		
		reload();
	}
	
	public void reload() {
		m.reloadConfig();
		// Cleared before refilling so that mobs removed from the config lose their range on
		// reload.
		range.clear();
		FileConfiguration con = m.getConfig();
				
		ConfigurationSection mob = con.getConfigurationSection("entities");
		for(String str : mob.getKeys(false)) {
			EntityType en = null;
			try {
			    en = EntityType.valueOf(str.toUpperCase());
			} catch (IllegalArgumentException e) {
				Utility.sendConsole("[SmartMobs] Unknown type: " + str.toUpperCase());
				continue;
			}
			range.put(en, mob.getInt(str));
		}
	}
	
	private HashMap<EntityType, Integer> range = new HashMap<>();
	public HashMap<EntityType, Integer> getRange() {
		return range;
	}
	
}
