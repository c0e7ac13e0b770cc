// Bukkit stand-in: a creature spawns.
package org.bukkit.event.entity;
import org.bukkit.entity.*;
public record CreatureSpawnEvent(EntityType getEntityType, LivingEntity getEntity, boolean isCancelled) {}
