/*
 * Bukkit plugin entry point that announces itself through PluginMessage when enabled and switches
 * the sending player's Lumberjack setting on or off by command.
 */
package nl.evbevio.Lumberjack;

import nl.evbevio.Lumberjack.util.PluginMessage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Lumberjack extends JavaPlugin
{
	public void onEnable()
	{
		PluginMessage.initialize("Lumberjack");
		PluginMessage.send("Lumberjack is enabled.");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		String arg = args.length == 1 ? args[0] : "";
		// Only exactly one argument, "on" or "off", is accepted; anything else returns false,
		// which Bukkit answers by showing the command's usage.
		if (!arg.equals("on") && !arg.equals("off"))
		{
			return false;
		}
		Player player = (Player) sender;
		PlayerData data = PlayerData.get(player);
		if (arg.equals("on"))
		{
			data.enable();
		}
		else
		{
			data.disable();
		}
		if (!data.silent)
		{
			player.sendMessage("Lumberjack is now " + arg + ".");
		}
		return true;
	}
}
