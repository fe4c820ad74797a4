/*
 * Mod entry point: its constructor hands the block register and then the item register to this
 * mod's event bus, so their entries get registered.
 */
package net.torrivan.betternetherite;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrivan.betternetherite.init.BetterNetheriteModBlocks;
import net.torrivan.betternetherite.init.BetterNetheriteModItems;

@Mod("better_netherite")
public class BetterNetheriteMod {
	public BetterNetheriteMod() {
		// Both calls fetch the event bus anew through FMLJavaModLoadingContext.get().
		BetterNetheriteModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BetterNetheriteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
