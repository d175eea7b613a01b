/*
 * Checks that a player switched off by the lumberjack.enabled property is turned on by the "on"
 * command, and that a misspelled argument is rejected.
 */
package nl.evbevio.Lumberjack;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class PlayerDataTest
{
	@Test
	public void configuredOffPlayerTurnsOn()
	{
		System.setProperty("lumberjack.enabled", "false");
		Player player = new Player("Alex");
		assertFalse(PlayerData.get(player).enabled);
		Lumberjack plugin = new Lumberjack();
		plugin.onEnable();
		assertTrue(plugin.onCommand(player, null, "lumberjack", new String[] {"on"}));
		assertTrue(PlayerData.get(player).enabled);
		// "of" fails the exact match, so onCommand returns false and enabled stays true.
		assertFalse(plugin.onCommand(player, null, "lumberjack", new String[] {"of"}));
		assertTrue(PlayerData.get(player).enabled);
	}
}
