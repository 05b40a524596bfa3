// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * The properties are discarded.
	 */
	public Block(Properties properties) {}

	/**
	 * Returns 0 for any arguments, nulls included; any other light value needs an override.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
