/*
 * On enable, registers a new PlayerDeathListener, built with this plugin, with the server so it
 * receives death events.
 */
package com.Garrato.KillSound;

import com.Garrato.KillSound.Listeners.PlayerDeathListener;

import org.bukkit.plugin.java.JavaPlugin;

public class KillSoundPlugin extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerDeathListener(this), this);
	}
}
