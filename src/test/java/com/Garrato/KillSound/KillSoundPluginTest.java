/*
 * Drives the plugin through the stubbed server and checks that a victim's killer hears the
 * level-up sound at the configured volume, and hears nothing once KillSoundEnabled is false.
 */
package com.Garrato.KillSound;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class KillSoundPluginTest {
	@Test
	public void killerHearsSoundUnlessDisabled() throws Exception {
		KillSoundPlugin plugin = new KillSoundPlugin();
		plugin.onEnable();
		Player killer = new Player(null);
		// getConfig loads config.yml on first use, so this put overrides any file value.
		plugin.getConfig().put("KillSoundVolume", "0.5");
		plugin.getServer().callEvent(new PlayerDeathEvent(new Player(killer)));
		assertEquals("ENTITY_PLAYER_LEVELUP 0.5 1.0", killer.heard);
		plugin.getConfig().put("KillSoundEnabled", "false");
		// Cleared so the first death's result cannot satisfy the null check.
		killer.heard = null;
		plugin.getServer().callEvent(new PlayerDeathEvent(new Player(killer)));
		assertEquals(null, killer.heard);
	}
}
