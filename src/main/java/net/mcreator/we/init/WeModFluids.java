/*
 * Registers the blood fluid as a source and a flowing variant. On the client it gives both a
 * translucent render layer so their textures blend with what lies behind them.
 */
package net.mcreator.we.init;

import net.mcreator.we.fluid.BloodBucketFluid;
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

public class WeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "we");
	/**
	 * Source and flowing entries are separate registry objects; BloodBucketItem reads this source
	 * entry in its constructor, so it must resolve before that item is built.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD_BUCKET = REGISTRY.register("flowing_blood_bucket", () -> new BloodBucketFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLOOD_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_BUCKET.get(), RenderType.translucent());
		}
	}
}
