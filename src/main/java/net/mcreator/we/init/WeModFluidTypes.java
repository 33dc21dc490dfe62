/*
 * Registers one fluid type under the "we" namespace. It is built lazily from BloodBucketFluidType
 * once REGISTRY is attached to the mod event bus and the fluid-type registry fires.
 */
package net.mcreator.we.init;

import net.mcreator.we.fluid.types.BloodBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "we");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_BUCKET_TYPE = REGISTRY.register("blood_bucket", () -> new BloodBucketFluidType());
}
