/*
 * Creates the item registry for the same namespace with three entries: a raw item, a scepter, and
 * a block item for the plating block. The block item takes its registry path from the block's id,
 * so both are named "netheriteplating".
 */
package net.torrivan.betternetherite.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrivan.betternetherite.item.RawnetheriteItem;
import net.torrivan.betternetherite.item.ReturnScepterItem;

public class BetterNetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_netherite");
	public static final RegistryObject<Item> RAWNETHERITE = REGISTRY.register("rawnetherite", () -> new RawnetheriteItem());
	/**
	 * The block entry must already exist as a field, but its block value is only read later inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> NETHERITEPLATING = block(BetterNetheriteModBlocks.NETHERITEPLATING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RETURN_SCEPTER = REGISTRY.register("return_scepter", () -> new ReturnScepterItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda because the block resolves only after the block
		// registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
