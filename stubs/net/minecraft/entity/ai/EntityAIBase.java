// Stand-in for Minecraft 1.12.2's AI task (not the game's code): the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
