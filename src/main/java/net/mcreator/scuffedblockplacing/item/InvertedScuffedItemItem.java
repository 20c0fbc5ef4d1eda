/*
 * Declares a plain item type with default properties and no added behaviour.
 */
package net.mcreator.scuffedblockplacing.item;

import net.minecraft.world.item.Item;

public class InvertedScuffedItemItem extends Item {
	public InvertedScuffedItemItem() {
		super(new Item.Properties());
	}
}
