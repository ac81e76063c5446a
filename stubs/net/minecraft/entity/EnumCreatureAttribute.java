// Stand-in for Minecraft 1.12.2's creature attribute (not the game's code).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
