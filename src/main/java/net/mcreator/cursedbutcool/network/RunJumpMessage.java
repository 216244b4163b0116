/*
 * Carries a key event from client to server and, for type 0, makes the sending player jump there.
 * buffer writes type and then pressedms as two ints, and the FriendlyByteBuf constructor reads
 * them back in that order, so the two must change together.
 */
package net.mcreator.cursedbutcool.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class RunJumpMessage {
	int type, pressedms;

	public RunJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RunJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RunJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RunJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs queued work on the main thread, so the jump happens there, with the sender
		// taken from this context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key press. m_6135_ is jumpFromGround.
		if (type == 0) {
			entity.m_6135_();
		}
	}
}
