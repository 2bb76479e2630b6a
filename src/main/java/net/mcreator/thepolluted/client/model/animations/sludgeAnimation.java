/*
 * Animation clips for the sludge, each built by placeholder(): a one-second looping clip with one
 * linear rotation keyframe of zero degrees on the body part. Playing any of them leaves the body
 * unrotated.
 */
package net.mcreator.thepolluted.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The sludge's animations. Their keyframes are placeholders: one rotation channel on the body
 * each.
 */
public class sludgeAnimation {
	/**
	 * Each field gets its own built definition, though all four are alike.
	 */
	public static final AnimationDefinition idle = placeholder();
	public static final AnimationDefinition chase = placeholder();
	public static final AnimationDefinition attack = placeholder();
	public static final AnimationDefinition form = placeholder();

	private static AnimationDefinition placeholder() {
		// The part name body must match the model's part for the channel to move it.
		return AnimationDefinition.Builder.withLength(1.0F).looping()
				.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
				.build();
	}
}
