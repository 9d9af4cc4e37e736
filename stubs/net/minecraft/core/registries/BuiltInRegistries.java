// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public interface BuiltInRegistries {
	/**
	 * An empty registry in this stub, unlike Minecraft's populated sound event registry.
	 */
	Registry<SoundEvent> SOUND_EVENT = new Registry<>() {};
}
