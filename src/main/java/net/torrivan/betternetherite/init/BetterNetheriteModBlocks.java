/*
 * Creates a deferred block registry for the "better_netherite" namespace with one entry,
 * "netheriteplating", whose block is only constructed when the supplier runs during registration.
 */
package net.torrivan.betternetherite.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrivan.betternetherite.block.NetheriteplatingBlock;

public class BetterNetheriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_netherite");
	/**
	 * The returned RegistryObject is read by the item registry for its id and block.
	 */
	public static final RegistryObject<Block> NETHERITEPLATING = REGISTRY.register("netheriteplating", () -> new NetheriteplatingBlock());

}
