/*
 * A plain block that adds no behaviour, built from properties made from one material constant.
 */
package net.torrivan.betternetherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NetheriteplatingBlock extends Block {
	public NetheriteplatingBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
