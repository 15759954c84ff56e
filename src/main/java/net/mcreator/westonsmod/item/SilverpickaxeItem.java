/*
 * Pickaxe built on an inline Tier whose six methods each return a constant, passed with 1 and
 * -2.5f to PickaxeItem.
 */
package net.mcreator.westonsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverpickaxeItem extends PickaxeItem {
	public SilverpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Made from no stacks, so the test expects an empty m_43908_ array for this tier.
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
