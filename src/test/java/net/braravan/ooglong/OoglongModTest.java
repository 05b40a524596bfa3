/*
 * Boots the mod as the loader would: it builds a mod bus, constructs OoglongMod to attach its
 * registers, registers OoglongModFluids.FluidsClientSideHandler and posts client setup. It then
 * checks the light-block value 15, the translucent layer on both juice fluids and the resolved
 * entries. Every get() comes after construction, because holders resolve only once their register
 * is attached.
 */
package net.braravan.ooglong;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.braravan.ooglong.init.*;
import org.junit.Test;

public class OoglongModTest {
	@Test
	public void loadsAsNeoForgeDoesAndDoesEachJob() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new OoglongMod(modEventBus);
		modEventBus.register(OoglongModFluids.FluidsClientSideHandler.class);
		modEventBus.post(new FMLClientSetupEvent());
		assertEquals(15, OoglongModBlocks.OOGLONG.get().getLightBlock(null, null, null));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(OoglongModFluids.OOGLONGJUICE.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(OoglongModFluids.FLOWING_OOGLONGJUICE.get()));
		assertNotNull(OoglongModBlocks.OOGLONGJUICE.get());
		assertNotNull(OoglongModBlocks.OOGLONGDIMENSION_PORTAL.get());
		assertNotNull(OoglongModFluidTypes.OOGLONGJUICE_TYPE.get());
	}
}
