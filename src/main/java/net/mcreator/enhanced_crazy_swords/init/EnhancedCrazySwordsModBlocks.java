/*
 * Declares the mod's six blocks in a deferred block register under the "enhanced_crazy_swords"
 * namespace. Each block is created by its supplier only when the register is processed, not when
 * this class loads. EnhancedCrazySwordsModItems builds its block items from these RegistryObjects
 * and reuses their registry IDs. EnhancedCrazySwordsModTabs lists the blocks by these fields.
 */
package net.mcreator.enhanced_crazy_swords.init;

import net.mcreator.enhanced_crazy_swords.block.EnchantingOreBlock;
import net.mcreator.enhanced_crazy_swords.block.EnhanceGemBlockBlock;
import net.mcreator.enhanced_crazy_swords.block.EnhancedStoneBlock;
import net.mcreator.enhanced_crazy_swords.block.FlameOreBlock;
import net.mcreator.enhanced_crazy_swords.block.MagicOreBlock;
import net.mcreator.enhanced_crazy_swords.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedCrazySwordsModBlocks {
	/**
	 * Every field below adds its entry to this register, so this field must stay declared first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enhanced_crazy_swords");
	/**
	 * The string is the block's registry path, and its block item takes the same path. Renaming
	 * the string therefore renames both the block and the item.
	 */
	public static final RegistryObject<Block> ENCHANTING_ORE = REGISTRY.register("enchanting_ore", () -> new EnchantingOreBlock());
	public static final RegistryObject<Block> ENHANCE_GEM_BLOCK = REGISTRY.register("enhance_gem_block", () -> new EnhanceGemBlockBlock());
	public static final RegistryObject<Block> ENHANCED_STONE = REGISTRY.register("enhanced_stone", () -> new EnhancedStoneBlock());
	public static final RegistryObject<Block> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new MagicOreBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> FLAME_ORE = REGISTRY.register("flame_ore", () -> new FlameOreBlock());
}
