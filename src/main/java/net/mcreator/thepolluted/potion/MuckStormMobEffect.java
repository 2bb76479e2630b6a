/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thepolluted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MuckStormMobEffect extends MobEffect {
	public MuckStormMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
