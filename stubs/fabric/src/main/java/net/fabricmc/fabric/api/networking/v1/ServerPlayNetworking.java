// Stand-in for Fabric API's ServerPlayNetworking: the server's receivers of client packets, by channel.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

	private ServerPlayNetworking() {
	}

	/** False when the channel already has a receiver. */
	public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
		return RECEIVERS.putIfAbsent(channel, handler) == null;
	}

	public static Set<class_2960> getGlobalReceivers() {
		return RECEIVERS.keySet();
	}

	public static PlayChannelHandler receiver(class_2960 channel) {
		return RECEIVERS.get(channel);
	}

	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
