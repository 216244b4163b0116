/*
 * Adds two novice-level trades for one villager profession when the game builds its trade lists.
 */
package net.mcreator.cursedbutcool.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CursedButCoolModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every profession fires this event, so this check keeps the trades on BLANK alone.
		if (event.getType() == CursedButCoolModVillagerProfessions.BLANK.get()) {
			// Two vanilla blocks buy 64 portal items. Arguments after the result are max uses 10,
			// villager xp 5 and price multiplier 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50094_),
							new ItemStack(CursedButCoolModItems.PORTAL.get(), 64), 10, 5, 0.05f));
			// One portal item buys 64 end portal items, with the same 10, 5 and 0.05 settings.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CursedButCoolModItems.PORTAL.get()),
							new ItemStack(CursedButCoolModItems.END_PORTAL.get(), 64), 10, 5, 0.05f));
		}
	}
}
