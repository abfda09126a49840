// Bukkit stand-in: a server reading commands from standard input
package org.bukkit;

import java.util.*;
import net.m10653.dimtp.core.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Three fixed worlds, unlike Bukkit, where getWorlds lists whatever the server has loaded.
	 */
	static final List<World> worlds = List.of(new World("world", 64), new World("world_nether", 32), new World("world_the_end", 48));
	public static List<World> getWorlds() { return worlds; }
	public static void main(String[] a) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player(new Location(worlds.get(0), 70));
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Command c = plugin.getCommand(w[1]);
			c.executor.onCommand(w[0].equals("player") ? player : console, c, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
