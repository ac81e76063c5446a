// Stand-in for Minecraft 1.12.2's attribute (not the game's code).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
