// Bukkit stand-in: a task for the next server tick.
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
public abstract class BukkitRunnable implements Runnable {
	public void runTask(Object plugin) { Bukkit.tasks.add(this); }
}
