/*
 * Declares a neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thepolluted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuspiciousMuckCheckMobEffect extends MobEffect {
	public SuspiciousMuckCheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
