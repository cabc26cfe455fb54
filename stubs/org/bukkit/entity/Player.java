// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public class Player {
	private final Player killer;
	public String heard;

	public Player(Player killer) {
		this.killer = killer;
	}

	public Player getKiller() {
		return killer;
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Only records the call in heard, rather than playing a sound.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		heard = sound + " " + volume + " " + pitch;
	}
}
