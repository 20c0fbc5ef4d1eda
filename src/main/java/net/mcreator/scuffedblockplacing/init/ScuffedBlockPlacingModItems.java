/*
 * Registers two items under the mod's id, each made by its item class's constructor once Forge
 * runs item registration.
 */
package net.mcreator.scuffedblockplacing.init;

import net.mcreator.scuffedblockplacing.item.InvertedScuffedItemItem;
import net.mcreator.scuffedblockplacing.item.ScuffedItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedBlockPlacingModItems {
	/**
	 * Names are namespaced by this id, so the first item becomes
	 * scuffed_block_placing:scuffed_item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scuffed_block_placing");
	/**
	 * This holds no item until registration runs, so get() must not be called before then.
	 */
	public static final RegistryObject<Item> SCUFFED_ITEM = REGISTRY.register("scuffed_item", ScuffedItemItem::new);
	public static final RegistryObject<Item> INVERTED_SCUFFED_ITEM = REGISTRY.register("inverted_scuffed_item", InvertedScuffedItemItem::new);
}
