/*
 * Keeps per-player Lumberjack settings in a static map keyed by player name, creating each entry
 * with the configured defaults the first time that name is looked up.
 */
package nl.evbevio.Lumberjack;

import java.util.HashMap;
import java.util.Map;

import nl.evbevio.Lumberjack.util.LumberjackConfiguration;

import org.bukkit.entity.Player;

public class PlayerData
{
	
	static Map<String,PlayerData> map = new HashMap<String,PlayerData>();
	
	public PlayerData()
	{
		this.enabled = LumberjackConfiguration.enabled();
		this.silent = LumberjackConfiguration.silent();
	}
	
	static PlayerData get(Player player)
	{
		String name = player.getName();
		PlayerData d = map.get(name);
		// An unknown name gets a new entry stored in the map, so later calls for the same name
		// return that same object and see its changes.
		if (d == null)
		{
			d = new PlayerData();
			map.put(name, d);
		}
		return d;
	}

	public boolean enabled = LumberjackConfiguration.enabled();
	public boolean silent = LumberjackConfiguration.silent();

	public MinecraftTree tree = null;
	
	public void enable()
	{
		this.enabled = true;
	}
	
	public void disable()
	{
		this.enabled = false;
	}
}
