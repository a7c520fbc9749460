/*
 * Registers the mod's items: a spawn egg, an item for the herobrine_of_life block, and two
 * standalone items. The spawn egg receives the entity's RegistryObject rather than a resolved
 * entity type, so it can be built before that type is looked up.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.item.HerobrimensionItem;
import net.mcreator.aheromodigndante.item.HerobrineJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AheromodIgndanteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aheromod_igndante");
	public static final RegistryObject<Item> CLICKHEROBRINE_SPAWN_EGG = REGISTRY.register("clickherobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(AheromodIgndanteModEntities.CLICKHEROBRINE, -13312, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_OF_LIFE = block(AheromodIgndanteModBlocks.HEROBRINE_OF_LIFE);
	public static final RegistryObject<Item> HEROBRIMENSION = REGISTRY.register("herobrimension", () -> new HerobrimensionItem());
	public static final RegistryObject<Item> HEROBRINE_JUICE_BUCKET = REGISTRY.register("herobrine_juice_bucket", () -> new HerobrineJuiceItem());

	/**
	 * Gives a block an item under the same id path as the block, so herobrine_of_life yields an
	 * item named herobrine_of_life. block.get() sits inside the supplier, so it is called only
	 * when items register, after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
