/*
 * Declares the mod's items on a Forge DeferredRegister: five spawn eggs, six brine tools and
 * materials, and block items for the two blocks. Spawn eggs hold entity-type RegistryObjects and
 * block items call get() inside their suppliers. Because of this, blocks and entity types do not
 * have to exist when this class loads, only when the item suppliers run.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.item.BrineAxeItem;
import net.mcreator.aheromodigndante.item.BrineHoeItem;
import net.mcreator.aheromodigndante.item.BrinePickaxeItem;
import net.mcreator.aheromodigndante.item.BrineShovelItem;
import net.mcreator.aheromodigndante.item.BrineSwordItem;
import net.mcreator.aheromodigndante.item.BrinegotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotenoughherobrineIgndanteModItems {
	/**
	 * Declared first because the field initialisers below, including those that go through
	 * block(), read it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notenoughherobrine_igndante");
	/**
	 * Passes the RegistryObject itself, not its get() result, so ForgeSpawnEggItem resolves the
	 * entity type lazily. The two ints are the egg's colours, and every egg here uses -1 as the
	 * second one.
	 */
	public static final RegistryObject<Item> WEAKBRINE_SPAWN_EGG = REGISTRY.register("weakbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(NotenoughherobrineIgndanteModEntities.WEAKBRINE, -10040320, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUMBRINE_SPAWN_EGG = REGISTRY.register("mediumbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(NotenoughherobrineIgndanteModEntities.MEDIUMBRINE, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> HARDBRINE_SPAWN_EGG = REGISTRY.register("hardbrine_spawn_egg", () -> new ForgeSpawnEggItem(NotenoughherobrineIgndanteModEntities.HARDBRINE, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMPOSIBRINE_SPAWN_EGG = REGISTRY.register("imposibrine_spawn_egg",
			() -> new ForgeSpawnEggItem(NotenoughherobrineIgndanteModEntities.IMPOSIBRINE, -16764160, -1, new Item.Properties()));
	/**
	 * Built through block(), so the item's name is taken from the block's id instead of being
	 * typed again.
	 */
	public static final RegistryObject<Item> OREBRINE = block(NotenoughherobrineIgndanteModBlocks.OREBRINE);
	public static final RegistryObject<Item> BRINEGOT = REGISTRY.register("brinegot", () -> new BrinegotItem());
	public static final RegistryObject<Item> BRINE_PICKAXE = REGISTRY.register("brine_pickaxe", () -> new BrinePickaxeItem());
	public static final RegistryObject<Item> BRINE_AXE = REGISTRY.register("brine_axe", () -> new BrineAxeItem());
	public static final RegistryObject<Item> BRINE_SWORD = REGISTRY.register("brine_sword", () -> new BrineSwordItem());
	public static final RegistryObject<Item> BRINE_SHOVEL = REGISTRY.register("brine_shovel", () -> new BrineShovelItem());
	public static final RegistryObject<Item> BRINE_HOE = REGISTRY.register("brine_hoe", () -> new BrineHoeItem());
	/**
	 * Registered after the tools, so this egg sits later in registration order than the other four
	 * spawn eggs.
	 */
	public static final RegistryObject<Item> BABY_BRINE_SPAWN_EGG = REGISTRY.register("baby_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(NotenoughherobrineIgndanteModEntities.BABY_BRINE, -6684775, -1, new Item.Properties()));
	public static final RegistryObject<Item> RESTING_FACE = block(NotenoughherobrineIgndanteModBlocks.RESTING_FACE);
	/**
	 * Takes the path part of the block's id through m_135815_ and registers the item under it. For
	 * example, block id notenoughherobrine_igndante:orebrine yields an item named orebrine in the
	 * same namespace string. The block's getId works before registration, but block.get() in the
	 * supplier needs the block registered first, which holds because Forge registers blocks before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
