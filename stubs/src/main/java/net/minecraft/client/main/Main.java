// Minecraft stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's launcher of this name, this class builds a server, one player at 0, 64, 0 and
 * a client in one process, then answers text commands read line by line from standard input.
 */
public class Main {
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;

	public Main() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		player.m_6021_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		client = new Minecraft();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(game.run(line));
	}

	/**
	 * Any RuntimeException, such as a bad number, a missing argument or an unknown id, becomes an
	 * "error: " reply, and a command with no output replies "ok".
	 */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			StringBuilder out = new StringBuilder();
			switch (a[0]) {
				case "summon" -> out.append("#").append(find(ForgeRegistries.ENTITY_TYPES::getValue, new ResourceLocation(a[1])).spawn(player.m_9236_(), Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])).m_19879_()).append(" ").append(a[1]);
				case "use" -> out.append(find(ForgeRegistries.ITEMS::getValue, new ResourceLocation(a[1])).m_6225_(new UseOnContext(player.m_9236_(), pos(a, 2), Direction.UP)));
				case "interact" -> out.append(find(entities()::get, Integer.parseInt(a[1])).m_6096_(player, InteractionHand.MAIN_HAND));
				case "tp" -> player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						server.tickServer();
				}
				case "render" -> out.append(String.join("\n", client.render(player.m_9236_().entities)));
				case "entities" -> entities().forEach((id, e) -> out.append(out.isEmpty() ? "#" : "\n#").append(id + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " " + e.m_9236_().m_46472_() + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()));
				case "block" -> {
					BlockState state = player.m_9236_().m_8055_(pos(a, 1));
					Block block = state.m_60734_();
					out.append(ForgeRegistries.BLOCKS.getKey(block) + " light-block " + block.m_7753_(state, player.m_9236_(), pos(a, 1)) + " strength " + block.destroyTime);
					if (block instanceof LiquidBlock liquid)
						out.append(" fluid " + ForgeRegistries.FLUIDS.getKey(liquid.getFluid()) + " layer " + ItemBlockRenderTypes.getRenderLayer(liquid.getFluid()));
				}
				case "item" -> {
					Item item = find(ForgeRegistries.ITEMS::getValue, new ResourceLocation(a[1]));
					out.append(a[1] + " stack " + item.m_41459_() + " rarity " + item.m_41460_(new ItemStack(item)));
					if (item instanceof TieredItem tiered) {
						Tier tier = tiered.m_43314_();
						out.append(" uses " + tier.m_6609_() + " speed " + tier.m_6624_() + " bonus " + tier.m_6631_() + " level " + tier.m_6604_() + " enchantability " + tier.m_6601_() + " damage " + tiered.m_43299_() + " repair");
						for (ItemStack stack : tier.m_6282_().m_43908_())
							out.append(" ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
					}
				}
				case "tab" -> {
					out.append(a[1]).append(":");
					find(ModLoader.TAB_CONTENTS::get, a[1]).forEach(item -> out.append("\n").append(ForgeRegistries.ITEMS.getKey(item)));
				}
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
			return out.isEmpty() ? "ok" : out.toString();
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private Map<Integer, Entity> entities() {
		Map<Integer, Entity> entities = new TreeMap<>();
		for (ServerLevel level : server.m_129785_())
			level.entities.forEach(e -> entities.put(e.m_19879_(), e));
		return entities;
	}

	private static <K, V> V find(Function<K, V> lookup, K key) {
		V value = lookup.apply(key);
		if (value == null)
			throw new IllegalArgumentException("unknown " + key);
		return value;
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}
}
