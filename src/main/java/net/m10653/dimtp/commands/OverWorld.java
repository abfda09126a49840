package net.m10653.dimtp.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OverWorld implements CommandExecutor{
	public int index; // set by /nether, /end and /dimtp

	public boolean onCommand(CommandSender sender, Command command, String lable, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			// An index outside the loaded worlds throws IndexOutOfBoundsException. The field
			// starts at 0.
			World world = Bukkit.getWorlds().get(index); // gets the world at index from the list of worlds the server has loaded
			Location l = world.getSpawnLocation();
			// Climbs from spawn until the block is air; add changes l in place.
			while(l.getBlock().getType() != Material.AIR) {
				l = l.add(0, 1, 0);
			}
			player.teleport(l);

		}else {

			sender.sendMessage(ChatColor.RED + " You must be a player to use this Command");
			// False makes Bukkit also send the usage text.
			return false;
		}
		return true;
	}

}
