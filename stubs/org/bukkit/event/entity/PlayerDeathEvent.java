// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Wraps the dying player; entity type is fixed to PLAYER here, whereas Bukkit reads it from the
 * entity.
 */
public record PlayerDeathEvent(Player getEntity) {
	public EntityType getEntityType() {
		return EntityType.PLAYER;
	}
}
