// Stand-in for Fabric API's PacketSender: the way a handler would answer; the mod's handlers send nothing back.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
