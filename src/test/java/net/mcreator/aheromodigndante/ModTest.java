/*
 * End-to-end tests that drive a running game through text commands and check registries, spawned
 * mobs, render output, ticking world variables, tools, fluids and the portal. Each test gets a
 * fresh Main from the constructor. run feeds commands in order and keeps only the last reply, so a
 * call with several commands asserts on the final command's output.
 */
package net.mcreator.aheromodigndante;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.aheromodigndante.client.renderer.*;
import net.mcreator.aheromodigndante.init.*;
import net.mcreator.aheromodigndante.network.NotenoughherobrineIgndanteModVariables.*;
import net.mcreator.aheromodigndante.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

class ModTest {
	/**
	 * Namespace prefixes for the two content sets, and the prefix of the player's line in the
	 * entities listing, where the player is entity 0.
	 */
	private static final String BRINE = "notenoughherobrine_igndante:", HERO = "aheromod_igndante:", PLAYER = "#0 minecraft:player ";
	private final Main game;

	ModTest() throws Exception {
		game = new Main();
	}

	/**
	 * Earlier lines matter only for their side effects; with no lines the result is "".
	 */
	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = game.run(line);
		return out;
	}

	/**
	 * Each space-separated path must be registered, and the path is the failure message, so a
	 * missing one is named.
	 */
	private static void assertIds(IForgeRegistry<?> registry, String namespace, String paths) {
		for (String path : paths.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation(namespace + path)), path);
	}

	@Test
	void loadingFillsEveryRegistryOfBothParts() {
		assertIds(ForgeRegistries.ITEMS, BRINE, "weakbrine_spawn_egg mediumbrine_spawn_egg hardbrine_spawn_egg imposibrine_spawn_egg baby_brine_spawn_egg orebrine resting_face brinegot brine_pickaxe brine_axe brine_sword brine_shovel brine_hoe");
		assertIds(ForgeRegistries.ITEMS, HERO, "clickherobrine_spawn_egg herobrine_of_life herobrimension herobrine_juice_bucket");
		assertIds(ForgeRegistries.BLOCKS, HERO, "herobrine_of_life herobrimension_portal herobrine_juice");
		assertIds(ForgeRegistries.ENTITY_TYPES, BRINE, "weakbrine mediumbrine hardbrine imposibrine baby_brine");
		assertIds(ForgeRegistries.FLUIDS, HERO, "herobrine_juice flowing_herobrine_juice");
		assertIds(ForgeRegistries.SOUND_EVENTS, BRINE, "uwu_death");
		assertEquals(7, run("tab spawn_eggs").lines().count());
		assertEquals(BRINE + "brinegot stack 63 rarity UNCOMMON", run("item " + BRINE + "brinegot"));
		assertTrue(run("itme " + BRINE + "brinegot").startsWith("error"));
	}

	@Test
	void brinesSpawnWithTheirAttributesAndAreDrawnAtTheirOwnScale() {
		run("use " + BRINE + "weakbrine_spawn_egg 0 63 0", "summon " + BRINE + "hardbrine 2 64 0", "summon " + BRINE + "imposibrine 4 64 0", "summon " + BRINE + "baby_brine 6 64 0");
		assertEquals(3, ((Mob) game.player.m_9236_().entities.get(1)).m_21133_(Attributes.f_22281_));
		assertEquals(80, ((Mob) game.player.m_9236_().entities.get(2)).m_21133_(Attributes.f_22276_));
		String texture = " " + BRINE + "textures/entities/herobrine.png ";
		assertEquals("#1 " + BRINE + "weakbrine" + texture + "0.9\n#2 " + BRINE + "hardbrine" + texture + "1.3\n#3 " + BRINE + "imposibrine" + texture + "1.0\n#4 " + BRINE + "baby_brine" + texture + "0.5\nhud 6 6 Herobrines found: 0", run("render"));
		assertTrue(run("summon " + BRINE + "nosuchbrine 0 64 0").startsWith("error"));
		assertThrows(IllegalArgumentException.class, () -> new WeakbrineRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void everyNineThousandTicksTheCountResetsAndMaySendALine() {
		MapVariables vars = MapVariables.get(game.server.m_129783_());
		run("tick 8999");
		assertEquals("", vars.brine_msg);
		for (int span = 0; span < 64 && vars.brine_msg.isEmpty(); span++) {
			run("tick 1");
			assertEquals(0, vars.brine_ticks);
			vars.brine_ticks = 8999;
		}
		assertFalse(vars.brine_msg.isEmpty());
		vars.brine_ticks = 0;
		run("use " + HERO + "herobrimension 0 63 0", "tick 2");
		assertSame(vars, MapVariables.get(game.player.m_9236_()));
		assertEquals(3, vars.brine_ticks);
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(3, loaded.brine_ticks);
		assertEquals(vars.brine_msg, loaded.brine_msg);
	}

	@Test
	void brineToolsBlocksAndTabs() {
		String tier = " stack 1 rarity COMMON uses 5419 speed 22.0 bonus %s level 3 enchantability 126 damage %s repair " + BRINE + "brinegot";
		assertEquals(BRINE + "brine_axe" + tier.formatted("79.0", "80.0"), run("item " + BRINE + "brine_axe"));
		assertEquals(BRINE + "brine_hoe" + tier.formatted("8.0", "8.0"), run("item " + BRINE + "brine_hoe"));
		TieredItem sword = (TieredItem) NotenoughherobrineIgndanteModItems.BRINE_SWORD.get();
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(NotenoughherobrineIgndanteModItems.OREBRINE.get())));
		assertEquals(BRINE + "orebrine light-block 15 strength 5.0", run("use " + BRINE + "orebrine 0 63 0", "block 0 64 0"));
		assertEquals(BRINE + "resting_face light-block 0 strength 1.0", run("use " + BRINE + "resting_face 1 63 0", "block 1 64 0"));
		assertEquals("natural_blocks:\n" + HERO + "herobrine_of_life\n" + BRINE + "resting_face", run("tab natural_blocks"));
		assertEquals("combat:\n" + BRINE + "brine_sword", run("tab combat"));
	}

	@Test
	void clickingSendsHerobrineAwayAndCountsOnTheHud() {
		CLICKHEROBRINERightClickedOnEntityProcedure.execute(null, game.player);
		assertEquals("", ReturnHeroCounterProcedure.execute(null));
		run("use " + HERO + "clickherobrine_spawn_egg 0 63 0", "summon " + HERO + "clickherobrine 3 64 0");
		assertEquals("#2 " + HERO + "clickherobrine " + HERO + "textures/entities/herobrine.png 1.0", run("render").lines().toList().get(1));
		assertEquals(PLAYER + "minecraft:overworld 0.0 64.0 0.0", run("interact 1", "interact 2", "tick 1", "entities"));
		assertEquals("hud 6 6 Herobrines found: 2", run("render"));
		assertTrue(run("interact 9").startsWith("error"));
	}

	@Test
	void bucketPoursTheRegisteredJuiceSource() {
		assertEquals(HERO + "herobrine_juice_bucket stack 1 rarity RARE", run("item " + HERO + "herobrine_juice_bucket"));
		run("use " + HERO + "herobrine_juice_bucket 0 63 0");
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((LiquidBlock) game.player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_()).getFluid();
		assertSame(AheromodIgndanteModFluids.HEROBRINE_JUICE.get(), fluid);
		assertSame(AheromodIgndanteModFluidTypes.HEROBRINE_JUICE_TYPE.get(), fluid.getFluidType());
		assertTrue(run("block 0 64 0").endsWith("fluid " + HERO + "herobrine_juice layer translucent"));
		assertEquals(HERO + "herobrine_of_life light-block 0 strength 1.0", run("use " + HERO + "herobrine_of_life 2 63 0", "block 2 64 0"));
		assertEquals("FAIL", run("use " + HERO + "herobrine_juice_bucket 2 63 0"));
	}

	@Test
	void portalSendsThePlayerThereAndBack() {
		assertEquals(PLAYER + HERO + "herobrimension 0.0 64.0 0.0", run("use " + HERO + "herobrimension 0 63 0", "tick 1", "entities"));
		assertEquals(PLAYER + "minecraft:overworld 0.0 64.0 0.0", run("use " + HERO + "herobrimension 0 63 0", "tp 5 64 0", "tick 300", "tp 0 64 0", "tick 1", "entities"));
		assertEquals("FAIL", run("use " + HERO + "herobrimension 0 63 0"));
	}

	@Test
	void standingInThePortalOnCooldownRenewsIt() {
		assertEquals(PLAYER + HERO + "herobrimension 0.0 64.0 0.0", run("use " + HERO + "herobrimension 0 63 0", "tick 1", "use " + HERO + "herobrimension 0 63 0", "tick 320", "entities"));
	}
}
