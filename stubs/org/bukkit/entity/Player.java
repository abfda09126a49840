// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	Location location;
	public Player(Location l) { location = l; }
	public void sendMessage(String m) { System.out.println(m); }
	public Location getLocation() { return location; }
	/**
	 * Prints the target here; Bukkit prints nothing.
	 */
	public void teleport(Location l) { location = l; System.out.println("at " + l); }
}
