/*
 * An item that adds no behaviour; its properties set only a creative mode tab through m_41491_.
 */
package net.torrivan.betternetherite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReturnScepterItem extends Item {
	public ReturnScepterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
