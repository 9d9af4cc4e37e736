package net.mcreator.expressivechicken.init;

import net.mcreator.expressivechicken.ExpressiveChickenMod;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExpressiveChickenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, ExpressiveChickenMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> CHICKEN_WATER = REGISTRY.register("chicken_water", () -> new FluidType(FluidType.Properties.create()));
}
