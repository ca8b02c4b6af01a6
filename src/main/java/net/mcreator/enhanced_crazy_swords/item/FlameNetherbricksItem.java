/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.enhanced_crazy_swords.item;

import net.minecraft.world.item.Item;

public class FlameNetherbricksItem extends Item {
	public FlameNetherbricksItem() {
		super(new Item.Properties());
	}
}
