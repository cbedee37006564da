/*
 * Plugin entry point; on enable it logs two colored lines to the console and registers the
 * listener that plays chat mention sounds.
 */
package net.allezo.chatsounds;

import net.allezo.chatsounds.listener.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	

	@Override
	public void onEnable() {

		Bukkit.getConsoleSender().sendMessage(
				"§7[§c§lChatSounds§7] §aPlugin aktiviert!");
		Bukkit.getConsoleSender().sendMessage(
				"§7[§c§lChatSounds§7] §rPlugin by §e§lExampleDev");
		// Listeners
		Bukkit.getPluginManager().registerEvents(new ChatListener(), this);

	}

}
