/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.enhanced_crazy_swords.item;

import net.minecraft.world.item.Item;

public class EnhancingTabletItem extends Item {
	public EnhancingTabletItem() {
		super(new Item.Properties());
	}
}
