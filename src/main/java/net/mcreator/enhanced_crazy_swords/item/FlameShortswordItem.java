/*
 * A diamond-tier sword with attack damage 3 over the tier's and speed -2.4, which MAGICAL_TOUCH
 * accepts.
 */
package net.mcreator.enhanced_crazy_swords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlameShortswordItem extends SwordItem {
	public FlameShortswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
