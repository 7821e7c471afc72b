/*
 * Builds each biome when the class first loads and names it, then registers the whole list in one
 * call when Forge's biome registry event arrives. Data Land's further setup waits for common
 * setup, which Forge runs after the registry events.
 */
package net.mcreator.virusworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.virusworld.world.biome.DataLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusWorldModBiomes {
	/**
	 * This must stay above the constants, because static initialisers run in textual order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome DATA_LAND = register("data_land", DataLandBiome.createBiome());

	/**
	 * setRegistryName gives back the same biome, so the list and the constant hold one object; the
	 * test checks this by identity.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// DataLandBiome.init reads the key that registerBiomes gave DATA_LAND.
		event.enqueueWork(DataLandBiome::init);
	}
}
