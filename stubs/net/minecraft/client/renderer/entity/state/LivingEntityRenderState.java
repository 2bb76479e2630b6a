// Stand-in for Minecraft's LivingEntityRenderState: adds the walk animation values.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
