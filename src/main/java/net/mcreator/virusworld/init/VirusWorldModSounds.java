/*
 * Creates five sound events in the virus_world namespace and registers them on the mod bus. The
 * static block fills REGISTRY once, on class load, keying each entry by the same location its
 * SoundEvent is built with. registerSounds names each event after its key before registering it.
 */
package net.mcreator.virusworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusWorldModSounds {
	/**
	 * A HashMap has no fixed iteration order, so the sounds register in an order unrelated to the
	 * put calls; a repeated key would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("virus_world", "death"), new SoundEvent(new ResourceLocation("virus_world", "death")));
		REGISTRY.put(new ResourceLocation("virus_world", "hurt"), new SoundEvent(new ResourceLocation("virus_world", "hurt")));
		REGISTRY.put(new ResourceLocation("virus_world", "hurting"), new SoundEvent(new ResourceLocation("virus_world", "hurting")));
		REGISTRY.put(new ResourceLocation("virus_world", "dead"), new SoundEvent(new ResourceLocation("virus_world", "dead")));
		REGISTRY.put(new ResourceLocation("virus_world", "living"), new SoundEvent(new ResourceLocation("virus_world", "living")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is its key, which equals the location it was created with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
