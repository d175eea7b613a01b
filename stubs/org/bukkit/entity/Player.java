// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player
{
	private String name;

	public Player(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
