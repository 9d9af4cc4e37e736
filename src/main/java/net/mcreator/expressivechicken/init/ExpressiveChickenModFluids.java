/*
 * Declares chicken water: a fluid type in NeoForge's fluid type register, plus a source form and a
 * flowing form in the fluid register. Both forms share one property set that links the type, both
 * forms, the bucket and the liquid block. The forms and the bucket are reached through suppliers,
 * so none of them is built while the class initialises. Each entry is built when its RegisterEvent
 * fires.
 */
package net.mcreator.expressivechicken.init;

import net.mcreator.expressivechicken.ExpressiveChickenMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExpressiveChickenModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, ExpressiveChickenMod.MODID);
	/**
	 * PROPERTIES takes this holder directly rather than through a supplier. Static fields
	 * initialise top to bottom, so this field must stay above PROPERTIES or it would be passed as
	 * null.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHICKEN_WATER_TYPE = FLUID_TYPES.register("chicken_water_type", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, ExpressiveChickenMod.MODID);
	// Named through the class: the forms are declared below.
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CHICKEN_WATER_TYPE, () -> ExpressiveChickenModFluids.CHICKEN_WATER.get(),
			() -> ExpressiveChickenModFluids.FLOWING_CHICKEN_WATER.get()).bucket(ExpressiveChickenModItems.CHICKEN_WATER_BUCKET).block(ExpressiveChickenModBlocks.CHICKEN_WATER);
	public static final DeferredHolder<Fluid, FlowingFluid> CHICKEN_WATER = REGISTRY.register("chicken_water", () -> new BaseFlowingFluid.Source(PROPERTIES));
	/**
	 * It shares PROPERTIES with the source, so each form reaches the other through the same still
	 * and flowing suppliers.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHICKEN_WATER = REGISTRY.register("flowing_chicken_water", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
