/*
 * A bare Item with fresh default properties and no behaviour of its own.
 */
package net.mcreator.cursedbutcool.item;

import net.minecraft.world.item.Item;

public class EndPortalItem extends Item {
	public EndPortalItem() {
		super(new Item.Properties());
	}
}
