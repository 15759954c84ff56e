// Launcher for the Minecraft/Forge stand-in: does Forge's part in loading Weston's Mod and prints what it registered.
package launcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.westonsmod.WestonsModMod;
import net.mcreator.westonsmod.init.WestonsModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLauncher {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() {
		// Forge constructs the @Mod class and registers Mod.EventBusSubscriber classes itself;
		// here both are done by hand before RegisterEvent and the five tab events are posted.
		new WestonsModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(WestonsModModTabs.class);
		bus.post(new RegisterEvent());
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256917_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}

	public static void main(String[] args) {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
