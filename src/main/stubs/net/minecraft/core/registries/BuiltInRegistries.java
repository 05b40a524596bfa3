// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Class token for the fluid registry; DeferredRegister.create accepts it and ignores it.
	 */
	public static final Class<Fluid> FLUID = Fluid.class;
}
