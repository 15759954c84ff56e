// Minecraft/Forge stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256917_ = tab("spawn_eggs");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		// Key holds only the location; vanilla keys also name the creative tab registry.
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
