// Stand-in for Minecraft's BlockState: a block's state, here only its block and whether placing a block replaces it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean canBeReplaced() {
		return block.properties.replaceable;
	}
}
