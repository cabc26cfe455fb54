// Stand-in for Bukkit's JavaPlugin and the server that loads it.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private Config config;

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	public Config getConfig() {
		if (config == null) {
			config = new Config();
			Scanner scanner = new Scanner(getClass().getResourceAsStream("/config.yml"));
			while (scanner.hasNextLine()) {
				String[] pair = scanner.nextLine().split(": ");
				config.put(pair[0], pair[1]);
			}
		}
		return config;
	}

	public static class Server {
		private Listener listener;

		public Server getPluginManager() {
			return this;
		}

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			// Keeps only the latest listener and ignores plugin, while Bukkit registers every
			// listener.
			this.listener = listener;
		}

		public void callEvent(Object event) throws Exception {
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
		}
	}

	public static class Config extends HashMap<String, String> {
		public boolean getBoolean(String key) {
			return Boolean.parseBoolean(get(key));
		}

		public String getString(String key) {
			return get(key);
		}

		public double getDouble(String key) {
			return Double.parseDouble(get(key));
		}
	}
}
