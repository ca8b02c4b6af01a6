/*
 * A diamond-tier pickaxe with attack damage 1 over the tier's and speed -2.8, which
 * MAGICAL_TOUCH's weapon list leaves out.
 */
package net.mcreator.enhanced_crazy_swords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HolyVoidPickaxeItem extends PickaxeItem {
	public HolyVoidPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
