/*
 * A PickaxeItem on an anonymous Tier whose fixed numbers match EnderiteAxeItem, except that
 * m_6631_ gives 3.5f against 13f. The values 1 and -2.5f follow the tier.
 */
package net.mcreator.westonsmod.item;

import net.mcreator.westonsmod.init.WestonsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitepickaxeItem extends PickaxeItem {
	public EnderitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from an ENDERITE stack each time the method runs. The
				// handle is read here rather than in the constructor, so ENDERITE only has to be
				// registered by the time this method is called.
				return Ingredient.m_43927_(new ItemStack(WestonsModModItems.ENDERITE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
