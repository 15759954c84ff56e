/*
 * Builds the mod at load: hands the one mod event bus to the block, item and tab deferred
 * registers, in that order, which with this bus is also the order their entries get created.
 */
package net.mcreator.westonsmod;

import net.mcreator.westonsmod.init.WestonsModModBlocks;
import net.mcreator.westonsmod.init.WestonsModModItems;
import net.mcreator.westonsmod.init.WestonsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("westons_mod_")
public class WestonsModMod {
	public WestonsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WestonsModModBlocks.REGISTRY.register(bus);
		WestonsModModItems.REGISTRY.register(bus);
		WestonsModModTabs.REGISTRY.register(bus);
	}
}
