/*
 * The juice fluid type, built from default fluid-type properties with no overrides.
 */
package net.braravan.ooglong.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OoglongjuiceFluidType extends FluidType {
	public OoglongjuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
