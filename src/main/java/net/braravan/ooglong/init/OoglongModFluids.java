/*
 * Registers ooglongjuice as a source fluid and a flowing fluid in the vanilla fluid registry. On
 * the client only, it marks both for translucent rendering during client setup. The client handler
 * reads the registry holders, so it relies on fluid registration finishing before
 * FMLClientSetupEvent fires, which the mod lifecycle order provides.
 */
package net.braravan.ooglong.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.braravan.ooglong.fluid.OoglongjuiceFluid;

public class OoglongModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ooglong");
	/**
	 * The still source and the flowing form are separate registry entries with their own names, so
	 * each needs its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OOGLONGJUICE = REGISTRY.register("ooglongjuice", () -> new OoglongjuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OOGLONGJUICE = REGISTRY.register("flowing_ooglongjuice", () -> new OoglongjuiceFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it references
	 * are unavailable.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set, or whichever one is missing renders in the default
			// solid layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer(OOGLONGJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OOGLONGJUICE.get(), RenderType.translucent());
		}
	}
}
