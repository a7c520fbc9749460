/*
 * Deferred registry for the aheromod namespace's entity types, at present the clickherobrine mob,
 * plus mod-bus listeners for that mob. The main mod class puts REGISTRY on the bus. The listeners
 * here then queue the entity's init work during common setup and supply its attribute map when the
 * attribute event fires.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.entity.CLICKHEROBRINEEntity;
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
public class AheromodIgndanteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aheromod_igndante");
	/**
	 * Creature category with size 0.6 by 1.8; the custom client factory lets a spawn message build
	 * the entity through its packet constructor.
	 */
	public static final RegistryObject<EntityType<CLICKHEROBRINEEntity>> CLICKHEROBRINE = register("clickherobrine",
			EntityType.Builder.<CLICKHEROBRINEEntity>m_20704_(CLICKHEROBRINEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CLICKHEROBRINEEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is turned into a type only inside the supplier, and with the same string as the
	 * registry path, so the type is created during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later on the main thread instead of inside the setup event itself.
		event.enqueueWork(CLICKHEROBRINEEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with its built attribute map; a living entity type needs an
		// entry here.
		event.put(CLICKHEROBRINE.get(), CLICKHEROBRINEEntity.createAttributes().m_22265_());
	}
}
