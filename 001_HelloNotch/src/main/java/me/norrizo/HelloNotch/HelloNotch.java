/*
 * On enable, registers a ServerChatPlayerListener, built with this plugin, for player chat events
 * at normal priority.
 */
package me.norrizo.HelloNotch;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class HelloNotch extends JavaPlugin{
	public void onEnable(){
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT, new ServerChatPlayerListener(this), Event.Priority.Normal, this);
	}
}
