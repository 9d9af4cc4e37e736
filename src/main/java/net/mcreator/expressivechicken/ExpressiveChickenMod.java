/*
 * Entry point keyed by MODID. The constructor attaches the mod's five deferred registers to the
 * mod bus, so each register builds its entries only when the matching RegisterEvent is posted.
 */
package net.mcreator.expressivechicken;

import net.mcreator.expressivechicken.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ExpressiveChickenMod.MODID)
public class ExpressiveChickenMod {
	public static final String MODID = "expressive_chicken";

	public ExpressiveChickenMod(IEventBus modEventBus) {
		// Entries are built later, by the loader's RegisterEvents.
		ExpressiveChickenModFluids.FLUID_TYPES.register(modEventBus);
		ExpressiveChickenModFluids.REGISTRY.register(modEventBus);
		ExpressiveChickenModBlocks.REGISTRY.register(modEventBus);
		ExpressiveChickenModItems.REGISTRY.register(modEventBus);
		ExpressiveChickenModTabs.REGISTRY.register(modEventBus);
	}
}
