// Stand-in for Minecraft 1.12.2's dropped item (not the game's code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike the game, gives a new drop no random motion.
 */
public class EntityItem extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	@Override
	public String toString() {
		return super.toString() + ", " + stack + ", pickup delay " + pickupDelay;
	}
}
