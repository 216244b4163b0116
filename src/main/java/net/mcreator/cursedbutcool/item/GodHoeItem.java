/*
 * Builds a hoe on an anonymous Tier whose first five methods return constants, while m_6282_ makes
 * a new Ingredient from a one-item stack of Blocks.f_50184_ on every call. The values 1 and -3f go
 * to HoeItem as its damage and speed.
 */
package net.mcreator.cursedbutcool.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GodHoeItem extends HoeItem {
	public GodHoeItem() {
		// Matches the shovel Tier: m_6631_ is 0 and m_6604_ is 2.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50184_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
