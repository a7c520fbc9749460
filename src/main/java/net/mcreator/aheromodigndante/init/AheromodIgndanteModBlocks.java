/*
 * Declares the mod's blocks in a deferred block registry under the aheromod_igndante namespace.
 * Each supplier builds its block only when block registration runs, so get() on these fields is
 * valid only after that point. The item class reads these fields to build its block items.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.block.HerobrimensionPortalBlock;
import net.mcreator.aheromodigndante.block.HerobrineJuiceBlock;
import net.mcreator.aheromodigndante.block.HerobrineOfLifeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AheromodIgndanteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aheromod_igndante");
	public static final RegistryObject<Block> HEROBRINE_OF_LIFE = REGISTRY.register("herobrine_of_life", () -> new HerobrineOfLifeBlock());
	public static final RegistryObject<Block> HEROBRIMENSION_PORTAL = REGISTRY.register("herobrimension_portal", () -> new HerobrimensionPortalBlock());
	/**
	 * Shares the id herobrine_juice with the fluid and the fluid type, which is allowed because
	 * each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> HEROBRINE_JUICE = REGISTRY.register("herobrine_juice", () -> new HerobrineJuiceBlock());
}
