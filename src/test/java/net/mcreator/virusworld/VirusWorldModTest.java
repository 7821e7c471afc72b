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
		return registry.entries.keySet().stream().map(ResourceLocation::path).sorted().toList().toString();
	}

	private ItemStack use(Item item) {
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
}
