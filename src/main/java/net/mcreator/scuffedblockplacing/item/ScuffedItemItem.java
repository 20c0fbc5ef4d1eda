/*
 * Declares a plain item type with default properties and no added behaviour.
 */
package net.mcreator.scuffedblockplacing.item;

import net.minecraft.world.item.Item;

public class ScuffedItemItem extends Item {
	public ScuffedItemItem() {
		super(new Item.Properties());
	}
}
