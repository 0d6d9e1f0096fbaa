/*
 * Replies privately to any chat line containing both "hi" and "notch", ignoring case, with a reply
 * styled as from notch, and cancels that line.
 */
package me.norrizo.HelloNotch;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class ServerChatPlayerListener extends PlayerListener 
{
	public static HelloNotch plugin;
	public ServerChatPlayerListener(HelloNotch instance)
	{
		plugin=instance; //grab an instance of the plugin
	}

	public void onPlayerChat(PlayerChatEvent chat)
	{
		Player p=chat.getPlayer();
		String message = chat.getMessage();
		String message_lower = message.toLowerCase();

		// These are plain substring tests, so "this notchy" also matches, because "this" contains
		// "hi".
		if(message_lower.contains("hi") && message_lower.contains("notch"))
		{
			p.sendMessage(ChatColor.WHITE + "<notch>"+ "Hey "+ p.getName()+" did you know I made minecraft?");
			// Cancelling keeps the triggering message from reaching other players.
			chat.setCancelled(true);
		}
	}
}
