/*
 * Declares every mod item in one deferred item register: a block item for each of the six blocks,
 * plus sixteen standalone items and weapons. The block items come from block(), which reads each
 * block's registry ID. Other classes get the items through these RegistryObjects: the enchantment
 * checks eight of the swords, and the creative tab lists every field.
 */
package net.mcreator.enhanced_crazy_swords.init;

import net.mcreator.enhanced_crazy_swords.item.EnchancingCrystalItem;
import net.mcreator.enhanced_crazy_swords.item.EnhancingTabletItem;
import net.mcreator.enhanced_crazy_swords.item.FlameGemItem;
import net.mcreator.enhanced_crazy_swords.item.FlameNetherbricksItem;
import net.mcreator.enhanced_crazy_swords.item.FlameSabreItem;
import net.mcreator.enhanced_crazy_swords.item.FlameShortswordItem;
import net.mcreator.enhanced_crazy_swords.item.HolyDaggerItem;
import net.mcreator.enhanced_crazy_swords.item.HolyIronItem;
import net.mcreator.enhanced_crazy_swords.item.HolyShortswordItem;
import net.mcreator.enhanced_crazy_swords.item.HolyVoidPickaxeItem;
import net.mcreator.enhanced_crazy_swords.item.MagicGemItem;
import net.mcreator.enhanced_crazy_swords.item.MagicScytheItem;
import net.mcreator.enhanced_crazy_swords.item.MagicSwordItem;
import net.mcreator.enhanced_crazy_swords.item.VoidDustItem;
import net.mcreator.enhanced_crazy_swords.item.VoidGreatswordItem;
import net.mcreator.enhanced_crazy_swords.item.VoidRapierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedCrazySwordsModItems {
	/**
	 * Java runs static initializers in textual order, and block() calls REGISTRY.register. If this
	 * field were moved below the block fields, block() would find it still null and fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"enhanced_crazy_swords");
	/**
	 * These six calls run during class initialization, before any block exists. Only the
	 * RegistryObject handles are read here, and the blocks themselves are fetched later inside
	 * each supplier.
	 */
	public static final RegistryObject<Item> ENCHANTING_ORE = block(EnhancedCrazySwordsModBlocks.ENCHANTING_ORE);
	public static final RegistryObject<Item> ENHANCE_GEM_BLOCK = block(EnhancedCrazySwordsModBlocks.ENHANCE_GEM_BLOCK);
	public static final RegistryObject<Item> ENHANCED_STONE = block(EnhancedCrazySwordsModBlocks.ENHANCED_STONE);
	public static final RegistryObject<Item> MAGIC_ORE = block(EnhancedCrazySwordsModBlocks.MAGIC_ORE);
	public static final RegistryObject<Item> VOID_ORE = block(EnhancedCrazySwordsModBlocks.VOID_ORE);
	public static final RegistryObject<Item> FLAME_ORE = block(EnhancedCrazySwordsModBlocks.FLAME_ORE);
	/**
	 * The registry path is "enchancing_gem" and the class is EnchancingCrystalItem. Code that
	 * looks the item up must use this exact path.
	 */
	public static final RegistryObject<Item> ENCHANCING_GEM = REGISTRY.register("enchancing_gem",
			() -> new EnchancingCrystalItem());
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicGemItem());
	public static final RegistryObject<Item> ENHANCING_TABLET = REGISTRY.register("enhancing_tablet",
			() -> new EnhancingTabletItem());
	public static final RegistryObject<Item> HOLY_IRON = REGISTRY.register("holy_iron", () -> new HolyIronItem());
	public static final RegistryObject<Item> VOID_DUST = REGISTRY.register("void_dust", () -> new VoidDustItem());
	public static final RegistryObject<Item> FLAME_GEM = REGISTRY.register("flame_gem", () -> new FlameGemItem());
	public static final RegistryObject<Item> FLAME_NETHERBRICKS = REGISTRY.register("flame_netherbricks",
			() -> new FlameNetherbricksItem());
	/**
	 * MAGIC_SWORD and the swords after it, except HOLY_VOID_PICKAXE, are the eight items that
	 * MagicalTouchEnchantment accepts at the enchanting table.
	 */
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	public static final RegistryObject<Item> HOLY_DAGGER = REGISTRY.register("holy_dagger",
			() -> new HolyDaggerItem());
	public static final RegistryObject<Item> VOID_RAPIER = REGISTRY.register("void_rapier", () -> new VoidRapierItem());
	public static final RegistryObject<Item> VOID_GREATSWORD = REGISTRY.register("void_greatsword",
			() -> new VoidGreatswordItem());
	public static final RegistryObject<Item> MAGIC_SCYTHE = REGISTRY.register("magic_scythe",
			() -> new MagicScytheItem());
	public static final RegistryObject<Item> HOLY_SHORTSWORD = REGISTRY.register("holy_shortsword",
			() -> new HolyShortswordItem());
	public static final RegistryObject<Item> FLAME_SABRE = REGISTRY.register("flame_sabre", () -> new FlameSabreItem());
	public static final RegistryObject<Item> FLAME_SHORTSWORD = REGISTRY.register("flame_shortsword",
			() -> new FlameShortswordItem());
	public static final RegistryObject<Item> HOLY_VOID_PICKAXE = REGISTRY.register("holy_void_pickaxe",
			() -> new HolyVoidPickaxeItem());

	/**
	 * Registers a BlockItem under a name taken from m_135815_ of the block's ID, so the item's
	 * path matches the block's. block.get() sits inside the supplier because the block only exists
	 * once the block register has been processed. Calling it eagerly at field initialization would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
