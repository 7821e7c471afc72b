/*
 * Creates the four entity types, collects them in REGISTRY as their static fields initialise, and
 * hands that list to the entity type registry event on the mod bus. The same constants are read by
 * VirusWorldModEntityRenderers and by the spawn eggs in VirusWorldModItems. Common setup runs each
 * entity class's init through the event's work queue. The attribute creation event receives each
 * class's createAttributes result.
 */
package net.mcreator.virusworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.virusworld.entity.BonziBUDDYEntity;
import net.mcreator.virusworld.entity.ButterflyEntity;
import net.mcreator.virusworld.entity.MelissaEntity;
import net.mcreator.virusworld.entity.StartNowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusWorldModEntities {
	/**
	 * Declared above the entity fields so it already holds a list when their initialisers call
	 * register; placed below them, it would still be null at that point.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All four types share the same builder settings: CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, the entity constructor as client factory, and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final EntityType<MelissaEntity> MELISSA = register("melissa",
			EntityType.Builder.<MelissaEntity>m_20704_(MelissaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelissaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ButterflyEntity> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BonziBUDDYEntity> BONZI_BUDDY = register("bonzi_buddy",
			EntityType.Builder.<BonziBUDDYEntity>m_20704_(BonziBUDDYEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonziBUDDYEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StartNowEntity> START_NOW = register("start_now",
			EntityType.Builder.<StartNowEntity>m_20704_(StartNowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StartNowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string goes to m_20712_ and to setRegistryName, and the cast gives the result back
	 * its type T; each type is appended to REGISTRY in field declaration order.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list is copied into an array, so registerAll receives the four types in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls are queued through enqueueWork rather than run inside the handler,
		// and they keep the listed order.
		event.enqueueWork(() -> {
			MelissaEntity.init();
			ButterflyEntity.init();
			BonziBUDDYEntity.init();
			StartNowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result goes through m_22265_ before it is put, with one put call
		// for each of the four types.
		event.put(MELISSA, MelissaEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY, ButterflyEntity.createAttributes().m_22265_());
		event.put(BONZI_BUDDY, BonziBUDDYEntity.createAttributes().m_22265_());
		event.put(START_NOW, StartNowEntity.createAttributes().m_22265_());
	}
}
