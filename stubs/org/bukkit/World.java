// Bukkit stand-in
package org.bukkit;

public class World {
	final String name;
	final int ground;
	Location spawn = new Location(this, 0);
	World(String name, int ground) { this.name = name; this.ground = ground; }
	public String getName() { return name; }
	public Location getSpawnLocation() { return spawn; }
	public void setSpawnLocation(Location l) { spawn = l; }
}
