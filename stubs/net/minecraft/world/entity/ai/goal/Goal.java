// Stand-in for Minecraft's Goal: something a mob's AI does.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
