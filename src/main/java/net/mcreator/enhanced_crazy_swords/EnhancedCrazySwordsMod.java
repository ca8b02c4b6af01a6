/*
 * Forge creates this class through its public no-argument constructor. The constructor takes the
 * mod event bus and attaches the block, item, enchantment and creative-tab deferred registers to
 * it. Their entries are built later, when the bus fires each registry's event, and not during
 * construction.
 */
package net.mcreator.enhanced_crazy_swords;

import net.mcreator.enhanced_crazy_swords.init.EnhancedCrazySwordsModBlocks;
import net.mcreator.enhanced_crazy_swords.init.EnhancedCrazySwordsModEnchantments;
import net.mcreator.enhanced_crazy_swords.init.EnhancedCrazySwordsModItems;
import net.mcreator.enhanced_crazy_swords.init.EnhancedCrazySwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands the four registries to the mod event bus.
 */
@Mod("enhanced_crazy_swords")
public class EnhancedCrazySwordsMod {
	public EnhancedCrazySwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnhancedCrazySwordsModBlocks.REGISTRY.register(bus);
		EnhancedCrazySwordsModItems.REGISTRY.register(bus);
		EnhancedCrazySwordsModEnchantments.REGISTRY.register(bus);
		EnhancedCrazySwordsModTabs.REGISTRY.register(bus);
	}
}
