/*
 * Sets the follow range of newly spawned creatures from a map of entity type to range held by
 * storage; types with no entry keep their default.
 */
package com.gallerex.smartmobs;

import org.bukkit.attribute.Attribute;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class MobListener implements Listener {

	private SmartMobs m;
	
	public MobListener(SmartMobs m) {
		this.m = m;
		m.getServer().getPluginManager().registerEvents(this, m);
	}
	
	@EventHandler
	public void onSpawn(CreatureSpawnEvent e) {
		if(e.isCancelled())
			return;
		final Integer range = m.getStorage().getRange().get(e.getEntityType());
		if(range == null)
			return;
		// The attribute is set in a task scheduled for the next server tick instead of inside the
		// event handler.
		new BukkitRunnable() {
			@Override
			public void run() {
				e.getEntity().getAttribute(Attribute.GENERIC_FOLLOW_RANGE).setBaseValue(range);
			}
		}.runTask(m);
	}
	
}
