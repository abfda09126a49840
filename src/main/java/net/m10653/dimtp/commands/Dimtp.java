/*
 * Stores one validated world number in the inherited index, then hands the call to the parent
 * handler; bad input gets a red hint.
 */
package net.m10653.dimtp.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Dimtp extends OverWorld{

	public boolean onCommand(CommandSender sender, Command command, String lable, String[] args) {
		// Nine digits can never overflow parseInt, and with three worlds only 0 to 2 pass.
		if(args.length != 1 || !args[0].matches("\\d{1,9}") || Integer.parseInt(args[0]) >= Bukkit.getWorlds().size()) {
			sender.sendMessage(ChatColor.RED + " Give a world number from /dimlist");
			return false;
		}
		index = Integer.parseInt(args[0]);
		return super.onCommand(sender, command, lable, args);
	}

}
