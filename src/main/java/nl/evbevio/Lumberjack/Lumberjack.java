package nl.evbevio.Lumberjack;

import nl.evbevio.Lumberjack.util.PluginMessage;

import org.bukkit.plugin.java.JavaPlugin;

public class Lumberjack extends JavaPlugin
{
	public void onEnable()
	{
		PluginMessage.initialize("Lumberjack");
		PluginMessage.send("Lumberjack is enabled.");
	}
}
