// Bukkit stand-in: the server, its plugin manager and its console sender.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit implements CommandSender {
	static final List<Object> listeners = new ArrayList<>();
	public static final List<Runnable> tasks = new ArrayList<>();
	public static CommandSender getConsoleSender() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Ignores the plugin argument, unlike Bukkit, which ties registered handlers to it.
	 */
	public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }
	public boolean hasPermission(String perm) { return true; }
	public void sendMessage(String msg) { System.out.println(msg); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split("\\s+");
			if(w[0].equals("spawn")) {
				double[] range = {32};
				LivingEntity en = a -> v -> range[0] = v;
				var e = new CreatureSpawnEvent(EntityType.valueOf(w[1].toUpperCase()), en, false);
				// Calls each @EventHandler method with this event whatever its parameter type,
				// unlike Bukkit.
				for(Object l : listeners)
					for(var m : l.getClass().getMethods())
						if(m.isAnnotationPresent(EventHandler.class))
							m.invoke(l, e);
				tasks.forEach(Runnable::run);
				tasks.clear();
				System.out.println(w[1] + " follow range " + range[0]);
			} else {
				CommandExecutor ex = plugin.executors.get(w[0]);
				if(ex != null)
					ex.onCommand(getConsoleSender(), null, w[0], Arrays.copyOfRange(w, 1, w.length));
			}
		}
	}
}
