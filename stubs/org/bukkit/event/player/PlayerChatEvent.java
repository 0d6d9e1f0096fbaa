// Plain stand-in for Bukkit, which can't be had here.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent{
	private final Player player;
	/**
	 * Unlike Bukkit's event, this stub has no setMessage.
	 */
	private final String message;
	private boolean cancelled;
	public PlayerChatEvent(Player player, String message){
		this.player = player;
		this.message = message;
	}
	public Player getPlayer(){
		return player;
	}
	public String getMessage(){
		return message;
	}
	public boolean isCancelled(){
		return cancelled;
	}
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
