// Plain stand-in for Bukkit, which can't be had here.
package org.bukkit.event;

public class Event{
	public enum Type{PLAYER_CHAT}
	public enum Priority{Normal}
}
