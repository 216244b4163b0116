/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a vanilla
 * block stack. The display callback adds all nine mod entries.
 */
package net.mcreator.cursedbutcool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursedButCoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed_but_cool");
	public static final RegistryObject<CreativeModeTab> CURSED_TAB = REGISTRY.register("cursed_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_but_cool.cursed_tab")).m_257737_(() -> new ItemStack(Blocks.f_50142_))

					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in this order: the five tools, the two portal
						// items, then the two blocks.
						tabData.m_246326_(CursedButCoolModItems.GOD_AXE.get());
						tabData.m_246326_(CursedButCoolModItems.GOD_PICKAXE.get());
						tabData.m_246326_(CursedButCoolModItems.GOD_SWORD.get());
						tabData.m_246326_(CursedButCoolModItems.GOD_SHOVEL.get());
						tabData.m_246326_(CursedButCoolModItems.GOD_HOE.get());
						tabData.m_246326_(CursedButCoolModItems.PORTAL.get());
						tabData.m_246326_(CursedButCoolModItems.END_PORTAL.get());
						// The two blocks are added through m_5456_ on the block rather than
						// through the BlockItem fields in CursedButCoolModItems.
						tabData.m_246326_(CursedButCoolModBlocks.VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(CursedButCoolModBlocks.AIR.get().m_5456_());
					})

					.m_257652_());
}
