/*
 * Plugin entry point that, when enabled, binds six command names to executor instances. Each name
 * must be declared for the plugin, or getCommand returns null and the setExecutor call throws.
 */
package net.m10653.dimtp.core;

import net.m10653.dimtp.commands.DimList;
import net.m10653.dimtp.commands.DimSetSpawn;
import net.m10653.dimtp.commands.Dimtp;
import net.m10653.dimtp.commands.End;
import net.m10653.dimtp.commands.Nether;
import net.m10653.dimtp.commands.OverWorld;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	@Override
	public void onEnable() {
		registerCommands();
	}

	@Override
	public void onDisable() {
	}

	/**
	 * Every command gets its own new executor, so field state is never shared between commands.
	 */
	private void registerCommands() {
		getCommand("nether").setExecutor(new Nether());
		getCommand("end").setExecutor(new End());
		getCommand("overworld").setExecutor(new OverWorld());
		getCommand("dimlist").setExecutor(new DimList());
		getCommand("dimtp").setExecutor(new Dimtp());
	    getCommand("dimsetspawn").setExecutor(new DimSetSpawn());
	}
}
