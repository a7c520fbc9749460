/*
 * Declares five mob entity types on a Forge DeferredRegister and hooks two mod-bus events that
 * need those types. The types are built with identical builder settings and differ only in entity
 * class and name. Common setup queues each entity class's init, and attribute creation gives every
 * type the result of its class's createAttributes.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.entity.BabyBrineEntity;
import net.mcreator.aheromodigndante.entity.HardbrineEntity;
import net.mcreator.aheromodigndante.entity.ImposibrineEntity;
import net.mcreator.aheromodigndante.entity.MediumbrineEntity;
import net.mcreator.aheromodigndante.entity.WeakbrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotenoughherobrineIgndanteModEntities {
	/**
	 * Declared before the entity fields because their static initialisers call register, which
	 * reads this field; moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "notenoughherobrine_igndante");
	/**
	 * Each builder is created when the class loads, but register defers the m_20712_ call into a
	 * supplier, so the EntityType itself is made only during registry processing.
	 * setCustomClientFactory supplies the constructor used when the client spawns the entity.
	 */
	public static final RegistryObject<EntityType<WeakbrineEntity>> WEAKBRINE = register("weakbrine",
			EntityType.Builder.<WeakbrineEntity>m_20704_(WeakbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(WeakbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MediumbrineEntity>> MEDIUMBRINE = register("mediumbrine",
			EntityType.Builder.<MediumbrineEntity>m_20704_(MediumbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(MediumbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HardbrineEntity>> HARDBRINE = register("hardbrine",
			EntityType.Builder.<HardbrineEntity>m_20704_(HardbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(HardbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImposibrineEntity>> IMPOSIBRINE = register("imposibrine",
			EntityType.Builder.<ImposibrineEntity>m_20704_(ImposibrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(ImposibrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same 0.6f and 1.8f as the other four types, so any visual size difference for the
	 * baby comes from its renderer and not from this builder.
	 */
	public static final RegistryObject<EntityType<BabyBrineEntity>> BABY_BRINE = register("baby_brine",
			EntityType.Builder.<BabyBrineEntity>m_20704_(BabyBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(BabyBrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the registry name both as the register key and to m_20712_, so the two cannot drift
	 * apart; for example "weakbrine" becomes notenoughherobrine_igndante:weakbrine.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Registered on the mod bus by the class annotation. Nothing here registers REGISTRY itself on
	 * a bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup, so the five
		// init calls run one after another in the listed order, not concurrently.
		event.enqueueWork(() -> {
			WeakbrineEntity.init();
			MediumbrineEntity.init();
			HardbrineEntity.init();
			ImposibrineEntity.init();
			BabyBrineEntity.init();
		});
	}

	/**
	 * Calls get() on each RegistryObject, which only works after entity registration has
	 * completed; Forge fires this event after that point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own put call. A type added to this class without a matching line
		// here would have no attribute set.
		event.put(WEAKBRINE.get(), WeakbrineEntity.createAttributes().m_22265_());
		event.put(MEDIUMBRINE.get(), MediumbrineEntity.createAttributes().m_22265_());
		event.put(HARDBRINE.get(), HardbrineEntity.createAttributes().m_22265_());
		event.put(IMPOSIBRINE.get(), ImposibrineEntity.createAttributes().m_22265_());
		event.put(BABY_BRINE.get(), BabyBrineEntity.createAttributes().m_22265_());
	}
}
