/*
 * JUnit tests that start the mod once through Main.load() and then check the run-jump key,
 * registered content, the cursed tab's order and villager trades. All tests share static state
 * (the Minecraft singleton, KeyMapping.ALL, SERVER_PLAYER and both buses), so a test that pressed
 * keys or posted ticks would change the jump counts the first test expects.
 */
package net.mcreator.cursedbutcool.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class CursedButCoolModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void runJumpKeyJumpsOnBothSidesAndTicksTakeItsClicksWithNoScreenOpen() {
		// With f_91080_ non-null, the tick must leave the click pending. m_90859_ below then
		// returns true and uses it up, leaving zero clicks.
		Minecraft.m_91087_().f_91080_ = "screen";
		KeyMapping.press('K');
		Main.FORGE_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(CursedButCoolModKeyMappings.RUN_JUMP.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		KeyMapping.press('K');
		Main.FORGE_BUS.post(new TickEvent.ClientTickEvent());
		// False here means the tick with f_91080_ null already took the second click.
		assertFalse(CursedButCoolModKeyMappings.RUN_JUMP.m_90859_());
		// Two presses give two jumps on each side, one per press whether or not f_91080_ is set,
		// so the tick itself adds no jump.
		assertEquals(2, Minecraft.m_91087_().f_91074_.jumps);
		assertEquals(2, Main.SERVER_PLAYER.jumps);
	}

	@Test
	public void contentIsRegistered() {
		// Here a block's m_5456_ reads Item.BY_BLOCK, which BlockItem fills as it is built, so
		// this equality shows which block the item was made for.
		assertEquals(CursedButCoolModItems.VOID_BLOCK.get(), CursedButCoolModBlocks.VOID_BLOCK.get().m_5456_());
		assertEquals(CursedButCoolModItems.AIR.get(), CursedButCoolModBlocks.AIR.get().m_5456_());
		assertEquals(128, CursedButCoolModPaintings.WOWOWOWOWOW.get().height());
		assertEquals(0, CursedButCoolModPotions.USELESS.get().effects().length);
		assertTrue(CursedButCoolModItems.GOD_SWORD.get().m_5812_(null));
		assertFalse(CursedButCoolModItems.GOD_AXE.get().m_5812_(null));
	}

	@Test
	public void cursedTabListsTheNineItemsInOrder() {
		List<Object> listed = new ArrayList<>();
		// displayItems gets null as its first argument and listed::add as the Output, so List
		// equality below checks both the items and their order.
		CursedButCoolModTabs.CURSED_TAB.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(CursedButCoolModItems.GOD_AXE.get(), CursedButCoolModItems.GOD_PICKAXE.get(), CursedButCoolModItems.GOD_SWORD.get(),
				CursedButCoolModItems.GOD_SHOVEL.get(), CursedButCoolModItems.GOD_HOE.get(), CursedButCoolModItems.PORTAL.get(),
				CursedButCoolModItems.END_PORTAL.get(), CursedButCoolModItems.VOID_BLOCK.get(), CursedButCoolModItems.AIR.get()), listed);
	}

	@Test
	public void onlyTheBlankProfessionGetsTheNoviceTrades() {
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), CursedButCoolModVillagerProfessions.BLANK.get());
		Main.FORGE_BUS.post(event);
		// This event shares the trades map but names another profession. The size of 2 below shows
		// it added nothing for that one.
		Main.FORGE_BUS.post(new VillagerTradesEvent(event.getTrades(), new VillagerProfession("farmer", null, null, null, null, null)));
		assertEquals(2, event.getTrades().get(1).size());
		// Index 1 is the second listing: one portal as the price for 64 end portals, with 10
		// trades, 5 xp and a 0.05 multiplier.
		assertEquals(new BasicItemListing(new ItemStack(CursedButCoolModItems.PORTAL.get()), new ItemStack(CursedButCoolModItems.END_PORTAL.get(), 64), 10, 5, 0.05f),
				event.getTrades().get(1).get(1));
	}
}
