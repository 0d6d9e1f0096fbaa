// Plain stand-in for Bukkit, which can't be had here.
package org.bukkit.event.player;

public class PlayerListener{
	public void onPlayerChat(PlayerChatEvent event){
	}
}
