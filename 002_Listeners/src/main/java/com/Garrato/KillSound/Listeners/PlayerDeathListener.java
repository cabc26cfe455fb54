/*
 * Plays a configured sound to the player who kills another player, only while the config flag is
 * on; the listener keeps the plugin so it can read the config on each death.
 */
package com.Garrato.KillSound.Listeners;

import com.Garrato.KillSound.KillSoundPlugin;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener
{
    private final KillSoundPlugin plugin;

    public PlayerDeathListener(KillSoundPlugin instance) {
        this.plugin = instance;

    }

    @EventHandler
    public void KillSoundPlayer(PlayerDeathEvent e)
    {
        // Settings are read on every death rather than cached, so a reloaded config takes effect
        // on the next kill.
        if (plugin.getConfig().getBoolean("KillSoundEnabled"))
        {
            Player player = e.getEntity();
            Player killer = player.getKiller();
            // Deaths not caused by a player have no killer to play the sound to
            if (killer == null)
            {
                return;
            }
            // Only the killer hears the sound, at their own location; a sound name that matches no
            // Sound constant makes Sound.valueOf throw IllegalArgumentException.
            killer.playSound(killer.getLocation(), Sound.valueOf(plugin.getConfig().getString("KillSoundSound")), (float) plugin.getConfig().getDouble("KillSoundVolume"), (float) plugin.getConfig().getDouble("KillSoundPitch"));
        }
    }
}
