// Stand-in for Fabric API's ClientPlayNetworking: sends a packet from the client to the server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	private ClientPlayNetworking() {
	}

	/**
	 * Hands the buffer to the receiver registered for the channel, on the server the client's
	 * player is connected to; a channel without a receiver drops the packet.
	 */
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receiver(channel);
		if (receiver != null && class_310.method_1551().field_1724 instanceof class_3222 player)
			receiver.receive(player.server, player, new class_3244(), buf, new PacketSender() {
			});
	}
}
