/*
 * A SwordItem on an anonymous Tier that shares 3000 and 30 with the other enderite tools and has
 * 12f, 10f and 0 of its own. The values 3 and -2.5f follow the tier.
 */
package net.mcreator.westonsmod.item;

import net.mcreator.westonsmod.init.WestonsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteswordItem extends SwordItem {
	public EnderiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Uses the same ENDERITE ingredient as the pickaxe, looked up only when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(WestonsModModItems.ENDERITE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
