/*
 * Fluid type for blood, built with default properties only.
 */
package net.mcreator.we.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodBucketFluidType extends FluidType {
	public BloodBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
