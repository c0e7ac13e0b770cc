// Bukkit stand-in: a creature.
package org.bukkit.entity;
import org.bukkit.attribute.*;
public interface LivingEntity {
	AttributeInstance getAttribute(Attribute a);
}
