/*
 * Sends the sender a gold header with the count of loaded worlds, then one green line naming each
 * world with its position in Bukkit.getWorlds(), e.g. two worlds give "world(0)    world_nether(1)
 * ".
 */
package net.m10653.dimtp.commands;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DimList implements CommandExecutor{
	public String tab = "    ";
	@Override
	public boolean onCommand(CommandSender sender, Command command, String lable, String[] args) {
		List<World> worlds = Bukkit.getWorlds();
		sender.sendMessage(ChatColor.GOLD + "------------Worlds" +"(" +worlds.size() + ")"+ "------------");
		for (int i = 0; i < worlds.size(); i++) {
			String message = ChatColor.GREEN + "";
			// the inner loop shares the counter, so every world ends up in one message
			for(; i < worlds.size(); i++) {
				message += worlds.get(i).getName() + "("+i+")"+ tab;
			}
			sender.sendMessage(message);
		}

		// Always returns true, so Bukkit never shows the usage text for this command.
		return true;
	}
}
