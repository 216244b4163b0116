/*
 * Declares one villager profession, blank. REGISTRY.register(bus) builds it, and BLANK.get() fails
 * before that.
 */
package net.mcreator.cursedbutcool.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedButCoolModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cursed_but_cool");
	/**
	 * Both job-site tests reject every point of interest, both sets are empty and the work sound
	 * is null.
	 */
	public static final RegistryObject<VillagerProfession> BLANK = REGISTRY.register("blank",
			() -> new VillagerProfession("blank", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
