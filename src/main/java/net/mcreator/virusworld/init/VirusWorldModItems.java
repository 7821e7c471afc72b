/*
 * Builds the mod's eight items as static fields, collects them in REGISTRY in declaration order
 * through register, and passes them all to the item registry event on the mod bus. Four are spawn
 * eggs that take the entity type constants from VirusWorldModEntities and are named here with
 * setRegistryName. The other four are added as constructed, with no name set in this class.
 */
package net.mcreator.virusworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.virusworld.item.AntivirusItem;
import net.mcreator.virusworld.item.CodeREDItem;
import net.mcreator.virusworld.item.FakeAntivirusItem;
import net.mcreator.virusworld.item.ILOVEUItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusWorldModItems {
	/**
	 * As in VirusWorldModEntities, this list sits above the item fields so it is initialised
	 * before the first register call.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ILOVEU = register(new ILOVEUItem());
	public static final Item CODE_RED = register(new CodeREDItem());
	/**
	 * Each egg takes its entity type constant, two int values and properties built with
	 * m_41491_(CreativeModeTab.f_40753_). Reading VirusWorldModEntities.MELISSA here initialises
	 * that class if it has not been initialised already.
	 */
	public static final Item MELISSA = register(new SpawnEggItem(VirusWorldModEntities.MELISSA, -12851, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("melissa_spawn_egg"));
	public static final Item BUTTERFLY = register(new SpawnEggItem(VirusWorldModEntities.BUTTERFLY, -1331380, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("butterfly_spawn_egg"));
	public static final Item BONZI_BUDDY = register(new SpawnEggItem(VirusWorldModEntities.BONZI_BUDDY, -6750004, -52,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bonzi_buddy_spawn_egg"));
	public static final Item START_NOW = register(new SpawnEggItem(VirusWorldModEntities.START_NOW, -1, -13369600,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("start_now_spawn_egg"));
	public static final Item ANTIVIRUS = register(new AntivirusItem());
	public static final Item FAKE_ANTIVIRUS = register(new FakeAntivirusItem());

	/**
	 * register only records and returns the item and sets no name, so any naming has to happen
	 * before the item is passed in.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied into an array, so all eight items register in one call in field
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
