// Stand-in for Bukkit's Block.
package org.bukkit.block;

public class Block
{
}
