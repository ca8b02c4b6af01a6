/*
 * Loads the mod once through ModLoader.load, then checks what registration left in
 * DeferredRegister.ENTRIES. It covers the entry counts, the ids and their order, each block's
 * item, the creative tab, and which items and companions MAGICAL_TOUCH accepts. IDS lists every
 * item id in registration order, and its first six are also the block ids.
 */
package net.mcreator.enhanced_crazy_swords;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.enhanced_crazy_swords.init.EnhancedCrazySwordsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnhancedCrazySwordsModTest {
	static final List<String> IDS = List.of("enchanting_ore", "enhance_gem_block", "enhanced_stone", "magic_ore",
			"void_ore", "flame_ore", "enchancing_gem", "magic_gem", "enhancing_tablet", "holy_iron", "void_dust",
			"flame_gem", "flame_netherbricks", "magic_sword", "holy_dagger", "void_rapier", "void_greatsword",
			"magic_scythe", "holy_shortsword", "flame_sabre", "flame_shortsword", "holy_void_pickaxe");
	/**
	 * subList(13, 21) takes indices 13 to 20, magic_sword through flame_shortsword, which gives
	 * eight swords; holy_void_pickaxe at index 21 falls outside.
	 */
	static final List<String> WEAPONS = IDS.subList(13, 21);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This runs once, so every test reads the same filled maps, and the returned @Mod id must
		// match the namespace that item() and the other lookups hardcode.
		assertEquals("enhanced_crazy_swords", ModLoader.load(EnhancedCrazySwordsMod.class.getName()));
	}

	static Map<ResourceLocation, Object> entries(ResourceLocation registry) {
		// A registry key that load never filled gives null here.
		return DeferredRegister.ENTRIES.get(registry);
	}

	static Item item(String id) {
		return (Item) entries(ITEMS).get(new ResourceLocation("enhanced_crazy_swords", id));
	}

	@Test
	void startFillsTheFourRegistries() {
		// The counts are six blocks, 22 items (block items included), one enchantment and one tab.
		assertEquals(List.of(6, 22, 1, 1),
				List.of(BLOCKS, ITEMS, ENCHANTMENTS, Registries.f_279569_).stream().map(r -> entries(r).size()).toList());
	}

	@Test
	void blocksHaveTheBlockItemOfTheirOwnId() {
		// Comparing lists checks order as well, which holds because each registry's map keeps
		// insertion order.
		assertEquals(IDS.subList(0, 6), entries(BLOCKS).keySet().stream().map(ResourceLocation::path).toList());
		entries(BLOCKS).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, ((Block) block).m_5456_());
			assertSame(item(id.path()), ((Block) block).m_5456_());
		});
	}

	@Test
	void itemsAreRegisteredUnderTheirIds() {
		assertEquals(IDS, entries(ITEMS).keySet().stream().map(ResourceLocation::path).toList());
		WEAPONS.forEach(id -> assertInstanceOf(SwordItem.class, item(id), id));
		assertInstanceOf(PickaxeItem.class, item("holy_void_pickaxe"));
	}

	@Test
	void tabListsEveryEntryOnceInOrder() throws Exception {
		CreativeModeTab tab = EnhancedCrazySwordsModTabs.ENHANCED_CRAZY_SWORDS.get();
		String title = "item_group.enhanced_crazy_swords.enhanced_crazy_swords";
		assertEquals(title, tab.title().key());
		assertSame(item("magic_scythe"), tab.icon().m_41720_());
		// List equality means every item appears exactly once, in IDS order.
		assertEquals(IDS.stream().map(EnhancedCrazySwordsModTest::item).toList(), tab.displayItems());
		// The title key must also appear quoted in the en_us language file, so renaming it means
		// changing both.
		assertTrue(new String(getClass().getResourceAsStream("/assets/enhanced_crazy_swords/lang/en_us.json")
				.readAllBytes()).contains('"' + title + '"'));
	}

	@Test
	void magicalTouchGoesToTheEightWeaponsOnlyAndWithItselfOnly() {
		Enchantment touch = (Enchantment) entries(ENCHANTMENTS).get(new ResourceLocation("enhanced_crazy_swords", "magical_touch"));
		assertEquals(5, touch.m_6586_());
		assertEquals(WEAPONS, IDS.stream().filter(id -> touch.canApplyAtEnchantingTable(new ItemStack(item(id)))).toList());
		// The anonymous subclass keeps the base check, which accepts any enchantment except
		// itself.
		Enchantment other = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
		assertTrue(touch.m_44695_(touch));
		assertFalse(touch.m_44695_(other));
		// Worked through, other accepts touch but touch rejects other, and m_44695_ needs both
		// sides to be true, so the result is false.
		assertFalse(other.m_44695_(touch));
	}
}
