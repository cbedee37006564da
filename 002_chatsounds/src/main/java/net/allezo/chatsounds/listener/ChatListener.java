/*
 * Plays a pickup sound to every online player, other than the sender, whose name appears in a chat
 * message.
 */
package net.allezo.chatsounds.listener;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        for (Player target : Bukkit.getOnlinePlayers()) {
            // Case-sensitive substring match: a message naming Steve123 also pings a player called
            // Steve.
            if (e.getMessage().contains(target.getName())) {
                if (target != p) {
                    target.playSound(target.getLocation(), Sound.ORB_PICKUP, 100f, 100f);
                }
            }
        }
    }
}
