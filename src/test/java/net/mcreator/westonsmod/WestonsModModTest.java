/*
 * JUnit 4 checks on what loading the mod produces: the launcher runs once before all tests, then
 * the static block and item registries and the captured tab contents are compared with exact id
 * strings, ordered item lists and tier ingredients. Every comparison is order-sensitive, since
 * registries keep insertion order and tab entries keep the order items were added.
 */
package net.mcreator.westonsmod;

import static net.mcreator.westonsmod.init.WestonsModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import launcher.ForgeLauncher;
import net.mcreator.westonsmod.init.WestonsModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WestonsModModTest {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeClass
	public static void load() {
		tabs = ForgeLauncher.load();
	}

	@Test
	public void registersBlocksAndItemsUnderTheirIds() {
		// Key order follows the order entries were declared in the block register, so reordering
		// declarations breaks this string.
		assertEquals("[westons_mod_:enderiteblock, westons_mod_:grapeleaves, westons_mod_:silverore, westons_mod_:grapetree, westons_mod_:grapebush]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[westons_mod_:enderite, westons_mod_:enderiteblock, westons_mod_:enderitesword, westons_mod_:enderitepickaxe, westons_mod_:enderite_axe, westons_mod_:grapeleaves, westons_mod_:silvernugget, westons_mod_:silveringot, westons_mod_:silversword, westons_mod_:silverore, westons_mod_:silverpickaxe, westons_mod_:silveraxe, westons_mod_:grapetree, westons_mod_:grapebush, westons_mod_:grapes]", ForgeRegistries.ITEMS.keySet().toString());
		// m_5456_ reads Item.BY_BLOCK, which BlockItem's constructor fills, so this is the item
		// built for the grapetree block.
		Item grapetree = WestonsModModBlocks.GRAPETREE.get().m_5456_();
		assertTrue(grapetree instanceof DoubleHighBlockItem);
		// Same instance, not an equal copy, as the one registered under the GRAPETREE item id.
		assertSame(ForgeRegistries.ITEMS.get(GRAPETREE.getId()), grapetree);
	}

	@Test
	public void fillsTheFourVanillaTabsInOrder() {
		assertEquals(List.of(ENDERITE.get(), SILVERNUGGET.get(), SILVERINGOT.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ENDERITEBLOCK.get(), SILVERORE.get(), GRAPETREE.get(), GRAPEBUSH.get()), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ENDERITESWORD.get(), ENDERITEPICKAXE.get(), ENDERITE_AXE.get(), SILVERSWORD.get(), SILVERPICKAXE.get(), SILVERAXE.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(GRAPES.get()), tabs.get(CreativeModeTabs.f_256839_));
		// Every posted tab gets a list, so a tab nothing was added to yields an empty list, not
		// null.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256917_));
	}

	@Test
	public void toolsAreRepairedWithTheirTiersIngredient() {
		for (Item tool : List.of(ENDERITEPICKAXE.get(), ENDERITESWORD.get()))
			assertSame(ENDERITE.get(), ((TieredItem) tool).m_43314_().m_6282_().m_43908_()[0].m_41720_());
		// Zero stacks, from the empty ingredient built in SilverpickaxeItem.
		assertEquals(0, ((TieredItem) SILVERPICKAXE.get()).m_43314_().m_6282_().m_43908_().length);
	}
}
