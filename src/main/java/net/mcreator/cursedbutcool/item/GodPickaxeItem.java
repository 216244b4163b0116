/*
 * Defines a pickaxe on an anonymous Tier that matches the axe's constants except two. Its m_6631_
 * returns 0f, and its m_6604_ returns 255 where the axe and shovel return 2.
 */
package net.mcreator.cursedbutcool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GodPickaxeItem extends PickaxeItem {
	public GodPickaxeItem() {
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
				return 255;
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
