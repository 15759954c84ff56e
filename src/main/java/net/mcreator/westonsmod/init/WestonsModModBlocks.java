/*
 * Holds one DeferredRegister for blocks under the "westons_mod_" namespace and a RegistryObject
 * handle for each of its five blocks. Each register call stores a constructor reference, so no
 * block is built while this class loads. get() on a handle only works after Forge has run the
 * register's entries.
 */
package net.mcreator.westonsmod.init;

import net.mcreator.westonsmod.block.EnderiteblockBlock;
import net.mcreator.westonsmod.block.GrapebushBlock;
import net.mcreator.westonsmod.block.GrapeleavesBlock;
import net.mcreator.westonsmod.block.GrapetreeBlock;
import net.mcreator.westonsmod.block.SilveroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WestonsModModBlocks {
	/**
	 * WestonsModModItems reuses these handles' ids for the block items, so renaming an entry here
	 * also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "westons_mod_");
	public static final RegistryObject<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", EnderiteblockBlock::new);
	public static final RegistryObject<Block> GRAPELEAVES = REGISTRY.register("grapeleaves", GrapeleavesBlock::new);
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final RegistryObject<Block> GRAPETREE = REGISTRY.register("grapetree", GrapetreeBlock::new);
	public static final RegistryObject<Block> GRAPEBUSH = REGISTRY.register("grapebush", GrapebushBlock::new);
}
