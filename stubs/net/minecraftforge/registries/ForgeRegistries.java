// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain name strings here, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", PAINTING_VARIANTS = "painting_variant", POTIONS = "potion", VILLAGER_PROFESSIONS = "villager_profession";
}
