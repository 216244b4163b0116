/*
 * A bare Item with fresh default properties and no behaviour of its own.
 */
package net.mcreator.cursedbutcool.item;

import net.minecraft.world.item.Item;

public class PortalItem extends Item {
	public PortalItem() {
		super(new Item.Properties());
	}
}
