/*
 * Fills existing CreativeModeTabs tabs with this mod's entries. When the build-contents event
 * fires for a tab, the handler matches that tab's key against six CreativeModeTabs keys. For the
 * matching key it hands each spawn egg, block item or tool to the event through m_246326_, in the
 * order written.
 */
package net.mcreator.aheromodigndante.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge posts BuildCreativeModeTabContentsEvent on the MOD bus, so the static handler below is
 * picked up by this annotation without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotenoughherobrineIgndanteModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the id notenoughherobrine_igndante; this
	 * class adds nothing to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "notenoughherobrine_igndante");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and the else-if chain means one event adds entries to at
		// most one tab; any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.WEAKBRINE_SPAWN_EGG.get());
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.MEDIUMBRINE_SPAWN_EGG.get());
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.HARDBRINE_SPAWN_EGG.get());
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.IMPOSIBRINE_SPAWN_EGG.get());
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.BABY_BRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NotenoughherobrineIgndanteModBlocks.OREBRINE.get().m_5456_());
			tabData.m_246326_(NotenoughherobrineIgndanteModBlocks.RESTING_FACE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.BRINEGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.BRINE_PICKAXE.get());
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.BRINE_AXE.get());
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.BRINE_SHOVEL.get());
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.BRINE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NotenoughherobrineIgndanteModItems.BRINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// RESTING_FACE is also added in the f_256788_ branch, so it appears in two tabs.
			tabData.m_246326_(NotenoughherobrineIgndanteModBlocks.RESTING_FACE.get().m_5456_());
		}
	}
}
