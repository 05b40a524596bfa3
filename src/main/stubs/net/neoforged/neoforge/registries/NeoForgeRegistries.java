// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * Class token for fluid types; DeferredRegister.create accepts it and ignores it.
	 */
	public static final Class<FluidType> FLUID_TYPES = FluidType.class;
}
