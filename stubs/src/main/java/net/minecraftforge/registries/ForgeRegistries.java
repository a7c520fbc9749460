// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	static {
		create("creative_mode_tab");
		// Only air and player are preloaded, while Minecraft's registries hold every vanilla
		// entry.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
	}

	private static <T> IForgeRegistry<T> create(String name) {
		ResourceKey<T> key = ResourceKey.m_135788_(new ResourceLocation(name));
		IForgeRegistry<T> registry = new IForgeRegistry<>(key, new HashMap<>(), new HashMap<>());
		ALL.put(key, registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
