/*
 * Registers one creative tab that lists every block and item of the mod. The entries are added in
 * the fixed order written in the display callback. The callback reads the block and item registers
 * each time it runs, so those registers must be filled by then. A new block or item only shows in
 * this tab if a line is added to it.
 */
package net.mcreator.enhanced_crazy_swords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedCrazySwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"enhanced_crazy_swords");
	/**
	 * The tab's registry path and the namespace of its translation key are both
	 * "enhanced_crazy_swords".
	 */
	public static final RegistryObject<CreativeModeTab> ENHANCED_CRAZY_SWORDS = REGISTRY.register(
			"enhanced_crazy_swords",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.enhanced_crazy_swords.enhanced_crazy_swords"))
					.m_257737_(() -> new ItemStack(EnhancedCrazySwordsModItems.MAGIC_SCYTHE.get()))
					.m_257501_((parameters,
							tabData) -> {
						// A block is turned into its item through m_5456_ before it is added. The
						// six blocks come first, followed by all sixteen standalone items in the
						// order they are declared in EnhancedCrazySwordsModItems.
						tabData.m_246326_(EnhancedCrazySwordsModBlocks.ENCHANTING_ORE.get().m_5456_());
						tabData.m_246326_(EnhancedCrazySwordsModBlocks.ENHANCE_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(EnhancedCrazySwordsModBlocks.ENHANCED_STONE.get().m_5456_());
						tabData.m_246326_(EnhancedCrazySwordsModBlocks.MAGIC_ORE.get().m_5456_());
						tabData.m_246326_(EnhancedCrazySwordsModBlocks.VOID_ORE.get().m_5456_());
						tabData.m_246326_(EnhancedCrazySwordsModBlocks.FLAME_ORE.get().m_5456_());
						tabData.m_246326_(EnhancedCrazySwordsModItems.ENCHANCING_GEM.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.MAGIC_GEM.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.ENHANCING_TABLET.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.HOLY_IRON.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.VOID_DUST.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.FLAME_GEM.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.FLAME_NETHERBRICKS.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.MAGIC_SWORD.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.HOLY_DAGGER.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.VOID_RAPIER.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.VOID_GREATSWORD.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.MAGIC_SCYTHE.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.HOLY_SHORTSWORD.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.FLAME_SABRE.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.FLAME_SHORTSWORD.get());
						tabData.m_246326_(EnhancedCrazySwordsModItems.HOLY_VOID_PICKAXE.get());
					})
					.m_257652_());
}
