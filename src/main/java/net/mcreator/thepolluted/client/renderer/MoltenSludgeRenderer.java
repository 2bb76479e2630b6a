/*
 * Draws the molten sludge mob with the shared sludge model, its own texture and a 0.6 shadow
 * radius. extractRenderState runs each frame, copying vanilla state and giving the nested model
 * the entity being drawn. setupAnim then drives its keyframe animations from that entity's
 * animation states rather than from the render state. A single model object is shared by every
 * molten sludge, so each setupAnim must come after extractRenderState for the same entity.
 */
package net.mcreator.thepolluted.client.renderer;

import net.mcreator.thepolluted.client.model.Modelsludge;
import net.mcreator.thepolluted.client.model.animations.sludgeAnimation;
import net.mcreator.thepolluted.entity.MoltenSludgeEntity;
import net.mcreator.thepolluted.procedures.SludgeWanderProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoltenSludgeRenderer extends MobRenderer<MoltenSludgeEntity, LivingEntityRenderState, Modelsludge> {
	private MoltenSludgeEntity entity = null;

	public MoltenSludgeRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; the sludge layer is baked once per renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelsludge.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoltenSludgeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The model field is typed as Modelsludge, so the pattern match is needed to call
		// setEntity; the constructor passes an AnimatedModel.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("personatours_the_polluted:textures/entities/moltensludetexture.png");
	}

	private static final class AnimatedModel extends Modelsludge {
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation chaseAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation formAnimation;
		/**
		 * Null before the first extractRenderState; setupAnim reads it unchecked.
		 */
		private MoltenSludgeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = sludgeAnimation.idle.bake(root);
			this.walkAnimation = sludgeAnimation.chase.bake(root);
			this.chaseAnimation = sludgeAnimation.chase.bake(root);
			this.attackAnimation = sludgeAnimation.attack.bake(root);
			this.formAnimation = sludgeAnimation.form.bake(root);
		}

		public void setEntity(MoltenSludgeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add to the pose, so all parts go back to their defaults first or
			// motion from earlier frames would stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each apply changes the pose only while its AnimationState is started, timed by
			// ageInTicks.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			// The walk cycle uses limb-swing position and speed, not time, and runs only when
			// SludgeWanderProcedure returns true.
			if (SludgeWanderProcedure.execute(entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			this.chaseAnimation.apply(entity.animationState2, state.ageInTicks, 1.0F);
			this.attackAnimation.apply(entity.animationState3, state.ageInTicks, 1.0F);
			this.formAnimation.apply(entity.animationState4, state.ageInTicks, 1.0F);
			// Base model setup runs last, over the keyframe poses.
			super.setupAnim(state);
		}
	}
}
