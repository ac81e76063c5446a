// Stand-in for Minecraft 1.12.2's spawn category (not the game's code).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
