/*
 * Creates a deferred block register under the mod id "cursed_but_cool" and adds two entries to it.
 * Each block object is built only when its supplier runs during registration, not when this class
 * loads.
 */
package net.mcreator.cursedbutcool.init;

import net.mcreator.cursedbutcool.block.AirBlock;
import net.mcreator.cursedbutcool.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedButCoolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursed_but_cool");
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * The name "air" sits in this mod's namespace, so it is a separate id from the game's own air
	 * block.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
}
