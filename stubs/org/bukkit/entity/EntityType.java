// Bukkit stand-in: creature types.
package org.bukkit.entity;
public enum EntityType { COW, CREEPER, SKELETON, ZOMBIE }
