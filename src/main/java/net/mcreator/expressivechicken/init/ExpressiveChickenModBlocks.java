package net.mcreator.expressivechicken.init;

import net.mcreator.expressivechicken.ExpressiveChickenMod;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpressiveChickenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ExpressiveChickenMod.MODID);
	public static final DeferredHolder<Block, Block> COMPRESSED_CHICKEN = REGISTRY.registerBlock("compressed_chicken", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COMPRESSED_CHICKEN_SLAB = REGISTRY.registerBlock("compressed_chicken_slab", SlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COMPRESSED_CHICKEN_STAIRS = REGISTRY.registerBlock("compressed_chicken_stairs",
			properties -> new StairBlock(COMPRESSED_CHICKEN.get().defaultBlockState(), properties), BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COMPRESSED_CHICKEN_FENCE = REGISTRY.registerBlock("compressed_chicken_fence", FenceBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COOKED_COMPRESSED_CHICKEN = REGISTRY.registerBlock("cooked_compressed_chicken", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COMPRESSED_CHICKEN_DOOR = REGISTRY.registerBlock("compressed_chicken_door", properties -> new DoorBlock(BlockSetType.OAK, properties),
			BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> GALINOX_ORE = REGISTRY.registerBlock("galinox_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, LiquidBlock> CHICKEN_WATER = REGISTRY.registerBlock("chicken_water", properties -> new LiquidBlock(ExpressiveChickenModFluids.CHICKEN_WATER.get(), properties),
			BlockBehaviour.Properties.of());
}
