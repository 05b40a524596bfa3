// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	/**
	 * The properties are ignored.
	 */
	public BaseFlowingFluid(Properties properties) {}

	public static class Properties {
		/**
		 * The arguments are the fluid type, then the still fluid, then the flowing fluid; none of
		 * the suppliers is stored or called, so building Properties never resolves a holder.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}

		/**
		 * The block supplier is dropped and this is returned for chaining.
		 */
		public Properties block(Supplier<?> block) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
