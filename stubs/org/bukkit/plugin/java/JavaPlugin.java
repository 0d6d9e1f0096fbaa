// Plain stand-in for Bukkit and the server's part, which can't be had here.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public abstract class JavaPlugin{
	private PlayerListener listener;
	public abstract void onEnable();
	public JavaPlugin getServer(){
		return this;
	}
	public JavaPlugin getPluginManager(){
		return this;
	}
	/**
	 * Ignores type, priority and plugin and keeps only the latest listener, unlike Bukkit, which
	 * registers each one.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin){
		this.listener = listener;
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = () -> args[0];
		for(int i = 1; i < args.length; i++){
			PlayerChatEvent chat = new PlayerChatEvent(player, args[i]);
			plugin.listener.onPlayerChat(chat);
			if(!chat.isCancelled()){
				player.sendMessage("<" + args[0] + "> " + args[i]);
			}
		}
	}
}
