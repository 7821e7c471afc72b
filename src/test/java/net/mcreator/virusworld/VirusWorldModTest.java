/*
 * Boots the mod through Main.load and checks what loading produced: registry contents, attribute
 * suppliers, renderers, spawn placements, sounds and biome data, along with the food items'
 * effects on a player. JUnit makes a new instance for each test, so each test gets a fresh Player,
 * but Main.level and the registries are shared. For that reason, tests that count mobs compare
 * before and after rather than against a total.
 */
package net.mcreator.virusworld;

import static net.mcreator.virusworld.init.VirusWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.virusworld.client.model.*;
import net.mcreator.virusworld.entity.*;
import net.mcreator.virusworld.init.*;
import net.mcreator.virusworld.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

class VirusWorldModTest {
	private final Player player = new Player(Main.level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static String ids(Registry<?> registry) {
		// Keeps only the paths, sorted, so the expected strings list ids without a namespace and
		// in alphabetical order.
		return registry.entries.keySet().stream().map(ResourceLocation::path).sorted().toList().toString();
	}

	private ItemStack use(Item item) {
		// A full stack of 64, so one item consumed shows as 63.
		ItemStack stack = new ItemStack(item, 64);
		Main.use(player, stack);
		return stack;
	}

	@Test
	void loadingRegistersEveryPart() {
		assertEquals("[antivirus, bonzi_buddy_spawn_egg, butterfly_spawn_egg, code_red, fake_antivirus, iloveu, "
				+ "melissa_spawn_egg, start_now_spawn_egg]", ids(Registry.ITEM));
		assertEquals("[bonzi_buddy, butterfly, melissa, start_now]", ids(Registry.ENTITY_TYPE));
		assertEquals("[dead, death, hurt, hurting, living]", ids(Registry.SOUND_EVENT));
		assertSame(VirusWorldModBiomes.DATA_LAND, BuiltinRegistries.f_123865_.entries.get(new ResourceLocation("virus_world:data_land")));
		for (EntityType<?> type : Registry.ENTITY_TYPE.entries.values()) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type));
			assertNotNull(Main.renderers.get(type));
		}
	}

	@Test
	void eatingILoveUKillsThePlayer() {
		// A fresh player has food 10 and health 20, as antivirusItemsDoNothing shows, so eating
		// gives 4 food and takes all 20 health.
		assertEquals(63, use(ILOVEU).count);
		assertEquals(14, player.food);
		assertEquals(0, player.getHealth());
	}

	@Test
	void drinkingCodeRedHurtsByTen() {
		// Health goes from 20 to 10 and food from 10 to 14, and m_6164_ on the used stack must
		// give DRINK.
		assertEquals(UseAnim.DRINK, CODE_RED.m_6164_(use(CODE_RED)));
		assertEquals(14, player.food);
		assertEquals(10, player.getHealth());
	}

	@Test
	void antivirusItemsDoNothing() {
		int mobs = Main.level.entities.size();
		assertEquals(64, use(ANTIVIRUS).count);
		assertEquals(64, use(FAKE_ANTIVIRUS).count);
		assertEquals(10, player.food);
		assertEquals(20, player.getHealth());
		assertEquals(mobs, Main.level.entities.size());
	}

	@Test
	void eggsSpawnTheirMobsWithTheirHealthAndTheyAreDrawn() {
		// %2$s reuses the class prefix for the renderer's name. For example, butterfly gives
		// ButterflyRenderer, texture virus_world:textures/butter.png and 5 cubes. endsWith skips
		// the item status line that Main.use writes first.
		String spawned = "spawned virus_world:%s (%sEntity, health 10.0), drawn by %2$sRenderer: texture virus_world:textures/%s.png found, %d cubes";
		assertTrue(Main.use(player, new ItemStack(MELISSA, 1)).endsWith(spawned.formatted("melissa", "Melissa", "melis", 1)));
		assertTrue(Main.use(player, new ItemStack(BUTTERFLY, 1)).endsWith(spawned.formatted("butterfly", "Butterfly", "butter", 5)));
		assertTrue(Main.use(player, new ItemStack(BONZI_BUDDY, 1)).endsWith(spawned.formatted("bonzi_buddy", "BonziBUDDY", "bonzi", 1)));
		assertTrue(Main.use(player, new ItemStack(START_NOW, 1)).endsWith(spawned.formatted("start_now", "StartNow", "click", 1)));
	}

	@Test
	void butterflyWingsFlapInOppositePhase() {
		Modelbutter<ButterflyEntity> model = new Modelbutter<>(Modelbutter.createBodyLayer().bakeRoot());
		// The entity is passed as null, so the model's animation must work without reading it.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertNotEquals(0, model.left_wing.f_104204_);
		// The wings must mirror each other: right equals minus left within 1e-6, and left must be
		// non-zero so that a still pose fails.
		assertEquals(-model.left_wing.f_104204_, model.right_wing.f_104204_, 1e-6);
	}

	@Test
	void everyTypeHasItsSpawnPlacement() {
		for (EntityType<?> type : Registry.ENTITY_TYPE.entries.values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
	}

	@Test
	void everySoundIsNamedWithItsFile() throws Exception {
		for (ResourceLocation sound : Registry.SOUND_EVENT.entries.keySet())
			assertEquals(sound + ": in sounds.json, /assets/virus_world/sounds/" + sound.path() + ".ogg found", Main.sound(sound));
	}

	@Test
	void dataLandRegistersItsWorldgenAndWarmEntry() {
		assertEquals("[data_land]", ids(BuiltinRegistries.f_123859_));
		assertEquals("[flower_data_land, grass_data_land, trees_data_land]", ids(BuiltinRegistries.f_123861_));
		// WARM must hold exactly one entry: the data_land key in the biome registry, with weight
		// 10.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				new ResourceLocation("virus_world:data_land")), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		assertDoesNotThrow(() -> ILOVEUFoodEatenProcedure.execute(null));
		assertDoesNotThrow(() -> CodeREDFoodEatenProcedure.execute(null));
	}
}
