/*
 * Gray stem-sounding button whose press sounds and trigger rules come from the stone block set
 * type.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DecayedButtonBlock extends ButtonBlock {
	public DecayedButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f));
	}
}
