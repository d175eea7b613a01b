package nl.evbevio.Lumberjack;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Separate BlockBreakEvent type, so block breaks caused by Lumberjack itself
 * can be told apart from ordinary ones.
 */
public class LumberjackBlockBreakEvent extends BlockBreakEvent
{
	/**
	 * Takes the same block and player as an ordinary break, so handlers receive identical data.
	 */
	public LumberjackBlockBreakEvent(Block theBlock, Player player)
	{
		super(theBlock, player);
	}
}
