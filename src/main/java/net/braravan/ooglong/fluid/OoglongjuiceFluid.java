/*
 * Groups the juice's still (Source) and flowing (Flowing) variants, which share one PROPERTIES
 * object linking the fluid type, both fluids and the liquid block.
 */
package net.braravan.ooglong.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.braravan.ooglong.init.OoglongModBlocks;
import net.braravan.ooglong.init.OoglongModFluidTypes;
import net.braravan.ooglong.init.OoglongModFluids;

public class OoglongjuiceFluid {
	/**
	 * Holders and the block lambda are handed over as suppliers, so nothing is resolved while this
	 * class initialises; the cast assumes the block holder yields a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OoglongModFluidTypes.OOGLONGJUICE_TYPE, OoglongModFluids.OOGLONGJUICE, OoglongModFluids.FLOWING_OOGLONGJUICE)
			.block(() -> (LiquidBlock) OoglongModBlocks.OOGLONGJUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
