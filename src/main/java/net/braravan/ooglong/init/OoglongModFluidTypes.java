/*
 * Registers one fluid type, ooglongjuice, in NeoForge's fluid-type registry under the "ooglong"
 * namespace. A fluid type holds properties that apply to the fluid as a whole rather than to one
 * fluid instance.
 */
package net.braravan.ooglong.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.braravan.ooglong.fluid.types.OoglongjuiceFluidType;

public class OoglongModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ooglong");
	/**
	 * The supplier builds the type only when the registry fires, and the holder resolves to that
	 * instance afterward.
	 */
	public static final DeferredHolder<FluidType, FluidType> OOGLONGJUICE_TYPE = REGISTRY.register("ooglongjuice", () -> new OoglongjuiceFluidType());
}
