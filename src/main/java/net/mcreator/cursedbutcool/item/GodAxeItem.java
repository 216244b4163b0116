/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, repaired with one
 * vanilla block's stack. Its m_6631_ returns 7f and its m_6604_ returns 2. The constructor passes
 * 1 and -3f.
 */
package net.mcreator.cursedbutcool.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GodAxeItem extends AxeItem {
	public GodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 7f;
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
