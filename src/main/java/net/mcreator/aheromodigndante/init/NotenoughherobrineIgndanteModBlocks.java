/*
 * Declares the mod's two blocks on a Forge DeferredRegister, so each block is built only when the
 * register's block event fires. Lookups made before that point through these RegistryObjects have
 * no block behind them.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.block.OrebrineBlock;
import net.mcreator.aheromodigndante.block.RestingFaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotenoughherobrineIgndanteModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and the register
	 * calls below read this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "notenoughherobrine_igndante");
	/**
	 * The supplier builds a new OrebrineBlock when registration runs, not when the class loads.
	 * The item class reuses this id to name the matching block item.
	 */
	public static final RegistryObject<Block> OREBRINE = REGISTRY.register("orebrine", () -> new OrebrineBlock());
	public static final RegistryObject<Block> RESTING_FACE = REGISTRY.register("resting_face", () -> new RestingFaceBlock());
}
