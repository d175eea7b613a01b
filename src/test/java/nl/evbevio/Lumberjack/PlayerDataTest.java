package nl.evbevio.Lumberjack;

import static org.junit.Assert.assertFalse;

import org.bukkit.entity.Player;
import org.junit.Test;

public class PlayerDataTest
{
	@Test
	public void configuredOffPlayerIsDisabled()
	{
		System.setProperty("lumberjack.enabled", "false");
		assertFalse(PlayerData.get(new Player("Alex")).enabled);
	}
}
