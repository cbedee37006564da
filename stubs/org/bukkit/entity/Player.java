// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public class Player {

	private final String name;

	public Player(String name) { this.name = name; }

	public String getName() { return name; }

	public Location getLocation() { return new Location(); }

	/**
	 * This stub only prints, ignoring location, volume and pitch, unlike Bukkit, which plays the
	 * sound to the player.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
