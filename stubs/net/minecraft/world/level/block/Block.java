// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {}

	public final BlockState defaultBlockState() { return defaultBlockState; }

	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
