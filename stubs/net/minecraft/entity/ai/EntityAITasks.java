// Stand-in for Minecraft 1.12.2's task list (not the game's code): the stand-in runs no AI, so it keeps no tasks.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
