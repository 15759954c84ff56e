/*
 * Adds the mod's items to existing creative tabs when the tab contents event fires on the mod bus.
 * The handler compares the event's tab key with four CreativeModeTabs keys and adds a fixed list
 * of items to whichever one matches. Any other tab gets nothing. The event fires after
 * registration, so the get() calls here find registered objects.
 */
package net.mcreator.westonsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WestonsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "westons_mod_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each item lands in at most one of these tabs. Within a
		// branch, the m_246326_ calls run in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WestonsModModItems.ENDERITE.get());
			tabData.m_246326_(WestonsModModItems.SILVERNUGGET.get());
			tabData.m_246326_(WestonsModModItems.SILVERINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch reaches the block items through each block's m_5456_ rather than through
			// WestonsModModItems. GRAPELEAVES appears in no branch.
			tabData.m_246326_(WestonsModModBlocks.ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(WestonsModModBlocks.SILVERORE.get().m_5456_());
			tabData.m_246326_(WestonsModModBlocks.GRAPETREE.get().m_5456_());
			tabData.m_246326_(WestonsModModBlocks.GRAPEBUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WestonsModModItems.ENDERITESWORD.get());
			tabData.m_246326_(WestonsModModItems.ENDERITEPICKAXE.get());
			tabData.m_246326_(WestonsModModItems.ENDERITE_AXE.get());
			tabData.m_246326_(WestonsModModItems.SILVERSWORD.get());
			tabData.m_246326_(WestonsModModItems.SILVERPICKAXE.get());
			tabData.m_246326_(WestonsModModItems.SILVERAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WestonsModModItems.GRAPES.get());
		}
	}
}
