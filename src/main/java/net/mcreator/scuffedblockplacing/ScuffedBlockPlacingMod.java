/*
 * When the loader constructs this @Mod class, it hands the item register from
 * ScuffedBlockPlacingModItems to the mod event bus so the items get registered.
 */
package net.mcreator.scuffedblockplacing;

import net.mcreator.scuffedblockplacing.init.ScuffedBlockPlacingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scuffed_block_placing")
public class ScuffedBlockPlacingMod {
	public ScuffedBlockPlacingMod() {
		ScuffedBlockPlacingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
