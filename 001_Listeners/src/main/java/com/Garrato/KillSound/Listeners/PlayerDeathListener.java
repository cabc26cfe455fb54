/*
 * Plays a configured sound to whoever kills a player, reading the on/off switch, sound name,
 * volume and pitch from config when each death event fires.
 */
package com.Garrato.KillSound.Listeners;

import com.Garrato.KillSound.KillSoundPlugin;

import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {
	private final KillSoundPlugin plugin;

	public PlayerDeathListener(KillSoundPlugin instance) {
		plugin = instance;
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void KillSoundPlayer(PlayerDeathEvent ks) {
		// A missing key reads as false, which keeps the feature off.
		if (!plugin.getConfig().getBoolean("KillSoundEnabled"))
			return;
		if (ks.getEntityType().equals(EntityType.PLAYER) == false)
			return;
		Player dead = ks.getEntity();
		Player killer = dead.getKiller();
		// deaths not caused by a player have no killer to play the sound to
		if (killer == null)
			return;
		// An unknown sound name makes Sound.valueOf throw IllegalArgumentException; only the
		// killer hears the sound, at their own location.
		killer.playSound(killer.getLocation(), Sound.valueOf(plugin.getConfig().getString("KillSoundSound")),
				(float) plugin.getConfig().getDouble("KillSoundVolume"), (float) plugin.getConfig().getDouble("KillSoundPitch"));
	}
}
