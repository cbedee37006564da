// Stand-in for Bukkit, and a server that loads a plug-in and hands it chat.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final List<Player> players = new ArrayList<>();
	private static final List<Listener> listeners = new ArrayList<>();

	// Its own console and plugin manager.
	public static Bukkit getConsoleSender() { return new Bukkit(); }

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public static List<Player> getOnlinePlayers() { return players; }

	public void sendMessage(String message) { System.out.println(message.replaceAll("§.", "")); }

	/**
	 * The plugin argument is ignored in this stub, unlike Bukkit, which registers the listener
	 * under that plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	// Reads chat as "name: message".
	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		for (String name : args) players.add(new Player(name));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] chat = in.nextLine().split(": ", 2);
			for (Player player : players) {
				for (Listener listener : listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class) && player.getName().equals(chat[0])) {
							method.invoke(listener, new AsyncPlayerChatEvent(player, chat[1]));
						}
					}
				}
			}
		}
	}
}
