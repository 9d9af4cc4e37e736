// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }

		/**
		 * Ignores the id here, whereas Minecraft stores it.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
