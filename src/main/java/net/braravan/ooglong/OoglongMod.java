/*
 * Entry point built with the mod event bus; it attaches the block, fluid and fluid-type registers
 * so their holders can build entries when get() is later called.
 */
package net.braravan.ooglong;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.braravan.ooglong.init.OoglongModBlocks;
import net.braravan.ooglong.init.OoglongModFluidTypes;
import net.braravan.ooglong.init.OoglongModFluids;

@Mod("ooglong")
public class OoglongMod {
	public OoglongMod(IEventBus modEventBus) {
		OoglongModBlocks.REGISTRY.register(modEventBus);
		OoglongModFluids.REGISTRY.register(modEventBus);
		OoglongModFluidTypes.REGISTRY.register(modEventBus);
	}
}
