/*
 * Defines a solid block with metal sounds that drops only when mined with the correct tool and
 * lets no light through.
 */
package net.braravan.ooglong.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OoglongBlock extends Block {
	public OoglongBlock() {
		// Hardness 1 makes it quick to mine, while blast resistance 5000 lets it survive
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 5000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so the block stops all light whatever its state or
		// position.
		return 15;
	}
}
