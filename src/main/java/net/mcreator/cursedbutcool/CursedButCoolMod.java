/*
 * Builds the mod's content and networking when the loader constructs this @Mod class. The
 * constructor hands the mod event bus to six deferred registers and puts RunJumpMessage on the
 * shared PACKET_HANDLER channel.
 */
package net.mcreator.cursedbutcool;

import net.mcreator.cursedbutcool.init.CursedButCoolModBlocks;
import net.mcreator.cursedbutcool.init.CursedButCoolModItems;
import net.mcreator.cursedbutcool.init.CursedButCoolModPaintings;
import net.mcreator.cursedbutcool.init.CursedButCoolModPotions;
import net.mcreator.cursedbutcool.init.CursedButCoolModTabs;
import net.mcreator.cursedbutcool.init.CursedButCoolModVillagerProfessions;
import net.mcreator.cursedbutcool.network.RunJumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursed_but_cool")
public class CursedButCoolMod {
	/**
	 * The channel reports version 1, and both predicates accept only the string 1, so a peer on
	 * any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursed_but_cool", "cursed_but_cool"), () -> "1", "1"::equals, "1"::equals);

	public CursedButCoolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before the other registers. Here register(bus) creates entries
		// straight away, and RegistryObject.get() throws until then, so any supplier that reads a
		// block must come after this call.
		CursedButCoolModBlocks.REGISTRY.register(bus);
		CursedButCoolModItems.REGISTRY.register(bus);
		CursedButCoolModTabs.REGISTRY.register(bus);
		CursedButCoolModPaintings.REGISTRY.register(bus);
		CursedButCoolModPotions.REGISTRY.register(bus);
		CursedButCoolModVillagerProfessions.REGISTRY.register(bus);
		// Index 0 tags the message: buffer encodes it, the FriendlyByteBuf constructor decodes it,
		// and handler runs on the receiving side.
		PACKET_HANDLER.registerMessage(0, RunJumpMessage.class, RunJumpMessage::buffer, RunJumpMessage::new, RunJumpMessage::handler);
	}
}
