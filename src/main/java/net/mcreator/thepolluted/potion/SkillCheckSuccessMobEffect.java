/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thepolluted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkillCheckSuccessMobEffect extends MobEffect {
	public SkillCheckSuccessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}
}
