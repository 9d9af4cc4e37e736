/*
 * Queues the mod's blocks in the block register and, for every block except the liquid, a block
 * item of the same name in the item register. Nothing is built when the class loads: each factory
 * runs when its register's RegisterEvent fires. The item factories call block.get(), so blocks
 * must already be bound when items register.
 */
package net.mcreator.expressivechicken.init;

import java.util.function.Function;

import net.mcreator.expressivechicken.ExpressiveChickenMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpressiveChickenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ExpressiveChickenMod.MODID);
	/**
	 * The stairs call COMPRESSED_CHICKEN.get() inside their factory. This works because a register
	 * runs its factories in queue order and the base block is queued first.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSED_CHICKEN = block("compressed_chicken", Block::new),
			COMPRESSED_CHICKEN_SLAB = block("compressed_chicken_slab", SlabBlock::new),
			COMPRESSED_CHICKEN_STAIRS = block("compressed_chicken_stairs", properties -> new StairBlock(COMPRESSED_CHICKEN.get().defaultBlockState(), properties)),
			COMPRESSED_CHICKEN_FENCE = block("compressed_chicken_fence", FenceBlock::new),
			COOKED_COMPRESSED_CHICKEN = block("cooked_compressed_chicken", Block::new),
			COMPRESSED_CHICKEN_DOOR = block("compressed_chicken_door", properties -> new DoorBlock(BlockSetType.OAK, properties)),
			GALINOX_ORE = block("galinox_ore", Block::new);
	// Has no item of its own: the chicken water bucket places it.
	public static final DeferredHolder<Block, LiquidBlock> CHICKEN_WATER = REGISTRY.registerBlock("chicken_water", properties -> new LiquidBlock(ExpressiveChickenModFluids.CHICKEN_WATER.get(), properties),
			Properties.of());

	// Each block gets an item of its name: what asItem() gives in the tabs.
	private static DeferredHolder<Block, Block> block(String name, Function<Properties, Block> factory) {
		DeferredHolder<Block, Block> block = REGISTRY.registerBlock(name, factory, Properties.of());
		// The lambda captures the holder rather than the block, so get() waits until item
		// registration. The item takes the block's id, for example expressive_chicken:galinox_ore.
		ExpressiveChickenModItems.REGISTRY.registerItem(name, properties -> new BlockItem(block.get(), properties));
		return block;
	}
}
