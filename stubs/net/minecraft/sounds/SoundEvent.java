// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location is ignored here, though Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
