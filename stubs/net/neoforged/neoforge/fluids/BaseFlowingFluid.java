// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {
	}

	public static class Properties {
		/**
		 * The suppliers and the bucket are all ignored in this stub.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
