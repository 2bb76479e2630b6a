/*
 * Gray stem-sounding pressure plate whose trigger rules and click sounds come from the iron block
 * set type.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DecayedPressurePlateBlock extends PressurePlateBlock {
	public DecayedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate count as solid.
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f).forceSolidOn());
	}
}
