/*
 * Mod entry point that hooks both content namespaces' deferred registries onto the mod event bus
 * and owns the one packet channel. The constructor hands every registry from the
 * notenoughherobrine and aheromod init classes to the bus, so their entries exist once loading
 * fires. The static channel accepts a peer only when both sides report the same protocol string.
 * addNetworkMessage gives out message ids in call order from a shared counter, so both sides must
 * register the same messages in the same order.
 */
package net.mcreator.aheromodigndante;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aheromodigndante.init.AheromodIgndanteModBlocks;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModEntities;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModFluidTypes;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModFluids;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModItems;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModTabs;
import net.mcreator.aheromodigndante.init.NotenoughherobrineIgndanteModBlocks;
import net.mcreator.aheromodigndante.init.NotenoughherobrineIgndanteModEntities;
import net.mcreator.aheromodigndante.init.NotenoughherobrineIgndanteModItems;
import net.mcreator.aheromodigndante.init.NotenoughherobrineIgndanteModSounds;
import net.mcreator.aheromodigndante.init.NotenoughherobrineIgndanteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("notenoughherobrine_igndante")
public class NotenoughherobrineIgndanteMod {
	public static final String MODID = "notenoughherobrine_igndante";

	public NotenoughherobrineIgndanteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be on the bus before registration runs; leaving one out would leave
		// its entries missing, which the loading test checks for in both namespaces.
		NotenoughherobrineIgndanteModSounds.REGISTRY.register(bus);
		NotenoughherobrineIgndanteModBlocks.REGISTRY.register(bus);
		NotenoughherobrineIgndanteModItems.REGISTRY.register(bus);
		NotenoughherobrineIgndanteModEntities.REGISTRY.register(bus);
		NotenoughherobrineIgndanteModTabs.REGISTRY.register(bus);
		AheromodIgndanteModBlocks.REGISTRY.register(bus);
		AheromodIgndanteModItems.REGISTRY.register(bus);
		AheromodIgndanteModEntities.REGISTRY.register(bus);
		AheromodIgndanteModTabs.REGISTRY.register(bus);
		AheromodIgndanteModFluids.REGISTRY.register(bus);
		AheromodIgndanteModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION; changing the value
	 * shuts out peers that still report the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * The id is used before it is incremented, so the first message gets 0 and the second gets 1;
	 * a message's id depends on its place in the registration order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
