// Plain stand-in for Minecraft 1.7.10's EnumCreatureType: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
