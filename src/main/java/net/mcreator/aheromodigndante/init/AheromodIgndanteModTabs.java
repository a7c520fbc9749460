/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The listener
 * runs once per tab, and the else-if chain compares the tab key with == against six vanilla keys.
 * As a result, each call adds at most one item, and any other tab gets nothing. The deferred
 * REGISTRY declares no tabs of its own here.
 */
package net.mcreator.aheromodigndante.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AheromodIgndanteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aheromod_igndante");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AheromodIgndanteModItems.CLICKHEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The HEROBRINE_OF_LIFE block is added through its item form in three different tabs.
			// These three branches are identical apart from the key.
			tabData.m_246326_(AheromodIgndanteModBlocks.HEROBRINE_OF_LIFE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AheromodIgndanteModBlocks.HEROBRINE_OF_LIFE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(AheromodIgndanteModBlocks.HEROBRINE_OF_LIFE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AheromodIgndanteModItems.HEROBRIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AheromodIgndanteModItems.HEROBRINE_JUICE_BUCKET.get());
		}
	}
}
