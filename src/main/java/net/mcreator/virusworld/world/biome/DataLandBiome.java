/*
 * Builds and registers the "data_land" biome. createBiome assembles effects, a surface builder,
 * three vegetation features and spawn settings, and stores each feature in CONFIGURED_FEATURES
 * through register. init then registers the surface builder and every stored feature in the
 * built-in registries, and adds the biome to Forge's WARM list. Features are put into the map only
 * while createBiome runs, so init registers none of them unless createBiome has been called first.
 */
package net.mcreator.virusworld.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.virusworld.init.VirusWorldModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class DataLandBiome {

	/**
	 * Shared by createBiome and init, so the same instance goes into the biome and the registry
	 * under "virus_world:data_land". It takes three block states, with Blocks.f_50069_ supplying
	 * both the second and the third.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
		Blocks.f_50440_.m_49966_(),
		Blocks.f_50069_.m_49966_(),
		Blocks.f_50069_.m_49966_()
	));
	public static Biome createBiome() {
		// The six colour arguments are passed as packed signed integers exactly as written.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(-26368)
				.m_48034_(-13261)
				.m_48037_(-26317)
				.m_48040_(-26368)
				.m_48043_(-13057)
				.m_48045_(-13057)
				.m_48018_();

		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks from StraightTrunkPlacer(4, 2, 0) are 4 plus a random 0 to 2 blocks tall, so 4 to
		// 6. The frequency decorator (1, 0.1F, 1) makes one placement attempt per chunk, and a
		// second attempt with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The noise decorator places 5 patches where the noise is below -0.8 and 4 where it is
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// These default feature sets are added after the three custom features, so within the same
		// step they follow them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return (new Biome.BiomeBuilder())
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f)
				.m_47607_(0.2f)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();

	}

	@SuppressWarnings("deprecation")
	public static void init(){
		// The surface builder goes in under the biome's own name, "virus_world:data_land".
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("virus_world","data_land"), SURFACE_BUILDER);
		// The map holds whatever register collected during earlier createBiome calls, so if that
		// has not run yet, nothing is registered here.
		CONFIGURED_FEATURES.forEach((registryKey, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, registryKey, configuredFeature));
		// The biome's ResourceKey is built from the location that BuiltinRegistries.f_123865_
		// reports for VirusWorldModBiomes.DATA_LAND, so that entry has to be registered already.
		// Its weight is 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(VirusWorldModBiomes.DATA_LAND)), 10));	}

	/**
	 * Keys look like "virus_world:trees_data_land". Because it is a HashMap, a second createBiome
	 * call replaces the entries that share a key instead of adding more.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * It returns its argument unchanged, so it can wrap a feature inline where the feature is
	 * added to the generation settings.
	 */
	private static ConfiguredFeature<?, ?> register(String registryName, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("virus_world", registryName + "_data_land"), configuredFeature);
		return configuredFeature;
	}
}
