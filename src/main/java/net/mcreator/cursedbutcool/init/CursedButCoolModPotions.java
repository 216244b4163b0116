/*
 * Registers one potion in the mod's namespace. Its effect array is empty, so drinking it applies
 * no effects.
 */
package net.mcreator.cursedbutcool.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedButCoolModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cursed_but_cool");
	public static final RegistryObject<Potion> USELESS = REGISTRY.register("useless",
			() -> new Potion(new MobEffectInstance[]{}));
}
