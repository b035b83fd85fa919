/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.teaofanton.item;

import net.minecraft.world.item.Item;

public class PackItem extends Item {
	public PackItem() {
		super(new Item.Properties());
	}
}
