/*
 * Registers one painting variant in the mod's namespace through a deferred register. The variant
 * is constructed with 128 and 128 when the registry fires.
 */
package net.mcreator.cursedbutcool.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedButCoolModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cursed_but_cool");
	public static final RegistryObject<PaintingVariant> WOWOWOWOWOW = REGISTRY.register("wowowowowow", () -> new PaintingVariant(128, 128));
}
