// Bukkit stand-in: a creature's attribute.
package org.bukkit.attribute;
public interface AttributeInstance {
	void setBaseValue(double v);
}
