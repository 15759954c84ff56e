/*
 * Registers the mod's items in a DeferredRegister with the same namespace as the blocks.
 * Standalone items register a constructor reference. Each block item goes through block or
 * doubleBlock, which name the item after the block's id and delay looking up the block until the
 * item supplier runs. WestonsModModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.westonsmod.init;

import net.mcreator.westonsmod.item.EnderiteAxeItem;
import net.mcreator.westonsmod.item.EnderiteItem;
import net.mcreator.westonsmod.item.EnderitepickaxeItem;
import net.mcreator.westonsmod.item.EnderiteswordItem;
import net.mcreator.westonsmod.item.GrapesItem;
import net.mcreator.westonsmod.item.SilveraxeItem;
import net.mcreator.westonsmod.item.SilveringotItem;
import net.mcreator.westonsmod.item.SilvernuggetItem;
import net.mcreator.westonsmod.item.SilverpickaxeItem;
import net.mcreator.westonsmod.item.SilverswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WestonsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "westons_mod_");
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	/**
	 * Initialising this field loads WestonsModModBlocks first. The block handle's id is available
	 * at once, although the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> ENDERITEBLOCK = block(WestonsModModBlocks.ENDERITEBLOCK);
	public static final RegistryObject<Item> ENDERITESWORD = REGISTRY.register("enderitesword", EnderiteswordItem::new);
	public static final RegistryObject<Item> ENDERITEPICKAXE = REGISTRY.register("enderitepickaxe", EnderitepickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> GRAPELEAVES = block(WestonsModModBlocks.GRAPELEAVES);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", SilvernuggetItem::new);
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final RegistryObject<Item> SILVERORE = block(WestonsModModBlocks.SILVERORE);
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);
	/**
	 * GRAPETREE alone uses doubleBlock, so it gets a DoubleHighBlockItem instead of a BlockItem.
	 */
	public static final RegistryObject<Item> GRAPETREE = doubleBlock(WestonsModModBlocks.GRAPETREE);
	public static final RegistryObject<Item> GRAPEBUSH = block(WestonsModModBlocks.GRAPEBUSH);
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);

	/**
	 * Names the item by the m_135815_ value of the block's id, so the block and its item share a
	 * name. block.get() stays inside the lambda so the block is looked up only when the item
	 * supplier runs. Calling it while this class initialises, before blocks are registered, would
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, but wraps the block in a DoubleHighBlockItem. Each call builds
	 * a fresh Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
