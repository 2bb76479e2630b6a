/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thepolluted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PolluteMobEffect extends MobEffect {
	public PolluteMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
