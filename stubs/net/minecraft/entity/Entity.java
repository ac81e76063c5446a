// Stand-in for Minecraft 1.12.2's entity (not the game's code): a position in a world, no physics.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Without physics a size has no use here. */
	protected void func_70105_a(float width, float height) {
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f", getClass().getName(), field_70165_t, field_70163_u, field_70161_v);
	}
}
