/*
 * Defines an enchantment that can only be put on eight specific mod swords at the enchanting table
 * and is only compatible with itself. It looks itself up through the enchantment registry and
 * looks the swords up through the item registry, so both registries must be filled before any of
 * its methods run.
 */
package net.mcreator.enhanced_crazy_swords.enchantment;

import java.util.List;

import net.mcreator.enhanced_crazy_swords.init.EnhancedCrazySwordsModEnchantments;
import net.mcreator.enhanced_crazy_swords.init.EnhancedCrazySwordsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicalTouchEnchantment extends Enchantment {
	/**
	 * Built with rarity VERY_RARE and category WEAPON. The registry supplier calls it with no
	 * arguments, so slots arrives as an empty array.
	 */
	public MagicalTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * This override returns the fixed value 5, whatever state the enchantment is in.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Returns true only when ench equals the registered MAGICAL_TOUCH instance: passing this
	 * enchantment gives true, and any other enchantment gives false. The get() call resolves the
	 * registry entry on each call.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(EnhancedCrazySwordsModEnchantments.MAGICAL_TOUCH.get()).contains(ench);
	}

	/**
	 * Builds a new Ingredient from eight sword stacks on every call and tests the given stack
	 * against it. A sword missing from this list, such as HOLY_VOID_PICKAXE, is rejected here even
	 * though it is registered.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(new ItemStack(EnhancedCrazySwordsModItems.MAGIC_SWORD.get()),
						new ItemStack(EnhancedCrazySwordsModItems.VOID_RAPIER.get()),
						new ItemStack(EnhancedCrazySwordsModItems.HOLY_DAGGER.get()),
						new ItemStack(EnhancedCrazySwordsModItems.VOID_GREATSWORD.get()),
						new ItemStack(EnhancedCrazySwordsModItems.HOLY_SHORTSWORD.get()),
						new ItemStack(EnhancedCrazySwordsModItems.MAGIC_SCYTHE.get()),
						new ItemStack(EnhancedCrazySwordsModItems.FLAME_SHORTSWORD.get()),
						new ItemStack(EnhancedCrazySwordsModItems.FLAME_SABRE.get()))
				.test(itemstack);
	}
}
