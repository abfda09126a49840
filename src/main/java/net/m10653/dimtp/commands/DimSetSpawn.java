/*
 * Makes the sender's current location the spawn point of the world they stand in. Only players can
 * do this; any other sender gets a red notice and a false result.
 */
package net.m10653.dimtp.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DimSetSpawn implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String lable, String[] args) {
		if(sender instanceof Player) {
			Location l = ((Player) sender).getLocation();
			l.getWorld().setSpawnLocation(l);
		}else {
			sender.sendMessage(ChatColor.RED + " You must be a player to use this Command");
			return false;
		}
		return true;
	}

}
