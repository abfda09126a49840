// Bukkit stand-in
package org.bukkit;

public class Location {
	final World world;
	final double y;
	Location(World world, double y) { this.world = world; this.y = y; }
	public World getWorld() { return world; }
	/**
	 * Ignores x and z, which Bukkit adds.
	 */
	public Location add(double x, double y, double z) { return new Location(world, this.y + y); }
	public Location getBlock() { return this; }
	public Material getType() { return y < world.ground ? Material.STONE : Material.AIR; }
	public String toString() { return world.name + " " + y; }
}
