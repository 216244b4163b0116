/*
 * Registers the mod's items through one deferred register. Tool and portal items are built from
 * their own classes, and each block gets a matching BlockItem through the helper below. The block
 * entries depend on the RegistryObjects in CursedButCoolModBlocks, so those blocks must already
 * exist in the block registry when item suppliers run.
 */
package net.mcreator.cursedbutcool.init;

import net.mcreator.cursedbutcool.item.EndPortalItem;
import net.mcreator.cursedbutcool.item.GodAxeItem;
import net.mcreator.cursedbutcool.item.GodHoeItem;
import net.mcreator.cursedbutcool.item.GodPickaxeItem;
import net.mcreator.cursedbutcool.item.GodShovelItem;
import net.mcreator.cursedbutcool.item.GodSwordItem;
import net.mcreator.cursedbutcool.item.PortalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedButCoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_but_cool");
	public static final RegistryObject<Item> GOD_AXE = REGISTRY.register("god_axe", () -> new GodAxeItem());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
	public static final RegistryObject<Item> GOD_HOE = REGISTRY.register("god_hoe", () -> new GodHoeItem());
	public static final RegistryObject<Item> PORTAL = REGISTRY.register("portal", () -> new PortalItem());
	public static final RegistryObject<Item> END_PORTAL = REGISTRY.register("end_portal", () -> new EndPortalItem());
	/**
	 * These fields are initialised after the seven plain items, so they reach the shared REGISTRY
	 * after those entries.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(CursedButCoolModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> AIR = block(CursedButCoolModBlocks.AIR);

	/**
	 * Takes the block's RegistryObject rather than the block itself, because the block does not
	 * exist yet when this static initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's registry id, so block and item stay paired
		// without a second string. The block.get() call is inside the supplier, so it runs only at
		// item registration, after blocks have registered; calling it outside would fail at class
		// load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
