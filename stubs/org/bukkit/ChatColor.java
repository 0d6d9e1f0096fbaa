// Plain stand-in for Bukkit, which can't be had here.
package org.bukkit;

public enum ChatColor{
	WHITE;
	public String toString(){
		return "\u00A7f";
	}
}
