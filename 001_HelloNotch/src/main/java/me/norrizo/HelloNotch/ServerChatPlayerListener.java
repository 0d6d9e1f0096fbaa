/*
 * Intercepts player chat; when a message mentions both "hi" and "joe", it answers the sender
 * privately and suppresses the message.
 */
package me.norrizo.HelloNotch;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class ServerChatPlayerListener extends PlayerListener{
	public ServerChatPlayerListener(HelloNotch instance) {
        plugin = instance;
    }
	
	public static HelloNotch plugin;
	
	@Override
	public void onPlayerChat(PlayerChatEvent chat){
		Player p = chat.getPlayer();
		String message = chat.getMessage();
		String message_lower = message.toLowerCase();
		// Substring matching on the lowercased text, so "THIS" satisfies the "hi" check.
		if(message_lower.contains("hi") && message_lower.contains("joe")){
			p.sendMessage(ChatColor.WHITE + "<notch>" + "Hey " + p.getName() + " did you know I made minecraft?");
			// Cancelling keeps the original message from other players; only the sender sees the
			// reply.
			chat.setCancelled(true);
		}
	}
}
