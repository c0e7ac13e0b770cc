// Bukkit stand-in: attribute kinds.
package org.bukkit.attribute;
public enum Attribute { GENERIC_FOLLOW_RANGE }
