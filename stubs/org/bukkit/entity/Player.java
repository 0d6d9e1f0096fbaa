// Plain stand-in for Bukkit, which can't be had here.
package org.bukkit.entity;

public interface Player{
	String getName();
	default void sendMessage(String message){
		System.out.println(message);
	}
}
