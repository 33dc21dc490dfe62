/*
 * Gives the blood fluid its source and flowing forms, both built from one shared properties object
 * that ties together the fluid type, both fluid holders and the bucket item.
 */
package net.mcreator.we.fluid;

import net.mcreator.we.init.WeModFluidTypes;
import net.mcreator.we.init.WeModFluids;
import net.mcreator.we.init.WeModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodBucketFluid {
	/**
	 * Holders go in rather than values, so these properties can exist before any fluid or bucket
	 * is created.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WeModFluidTypes.BLOOD_BUCKET_TYPE, WeModFluids.BLOOD_BUCKET, WeModFluids.FLOWING_BLOOD_BUCKET).bucket(WeModItems.BLOOD_BUCKET_BUCKET);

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
