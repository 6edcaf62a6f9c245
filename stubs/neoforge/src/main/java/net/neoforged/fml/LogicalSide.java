// Stand-in for NeoForge's LogicalSide (host of the mod).
package net.neoforged.fml;

public enum LogicalSide {
    CLIENT,
    SERVER
}
