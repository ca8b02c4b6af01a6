// Stand-in for the game: loads a @Mod class, shows its tabs and enchanting table.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)) {
			ENTRIES.putIfAbsent(registry, new LinkedHashMap<>());
			// This posts the bare registry key as the event, while Forge posts a RegisterEvent
			// object.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		}
		return modid;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		Map<ResourceLocation, Object> items = ENTRIES.get(ForgeRegistries.ITEMS);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		for (var entry : ENTRIES.get(Registries.f_279569_).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println("Creative tab " + entry.getKey() + ", title " + tab.title().key() + ", icon "
					+ ids.get(tab.icon().m_41720_()));
			for (Item item : tab.displayItems())
				System.out.println("  " + ids.get(item));
		}
		for (int i = 1; i < args.length; i++) {
			Item item = (Item) items.get(new ResourceLocation(modid, args[i]));
			if (item == null) {
				System.out.println(args[i] + ": no such item is registered");
				continue;
			}
			String offered = "";
			for (var entry : ENTRIES.get(ForgeRegistries.ENCHANTMENTS).entrySet()) {
				Enchantment enchantment = (Enchantment) entry.getValue();
				if (enchantment.canApplyAtEnchantingTable(new ItemStack(item)))
					offered += " " + entry.getKey() + " up to level " + enchantment.m_6586_();
			}
			System.out.println(args[i] + ": the enchanting table offers" + (offered.isEmpty() ? " nothing" : offered));
		}
	}
}
