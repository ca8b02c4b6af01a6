/*
 * Holds the deferred register for the mod's single enchantment.
 */
package net.mcreator.enhanced_crazy_swords.init;

import net.mcreator.enhanced_crazy_swords.enchantment.MagicalTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Enchantment registry for the mod id. MagicalTouchEnchantment looks up MAGICAL_TOUCH by this field.
 */
public class EnhancedCrazySwordsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"enhanced_crazy_swords");
	/**
	 * The supplier passes no slots, and the instance is only built when the register is processed.
	 */
	public static final RegistryObject<Enchantment> MAGICAL_TOUCH = REGISTRY.register("magical_touch",
			() -> new MagicalTouchEnchantment());
}
