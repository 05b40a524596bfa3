/*
 * Liquid block for the juice, with no collision; its constructor calls get() on the juice fluid
 * holder, so that fluid must be resolvable when this block is built.
 */
package net.braravan.ooglong.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.braravan.ooglong.init.OoglongModFluids;

public class OoglongjuiceBlock extends LiquidBlock {
	public OoglongjuiceBlock() {
		super(OoglongModFluids.OOGLONGJUICE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
