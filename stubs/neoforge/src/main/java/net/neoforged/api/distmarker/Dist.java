// Stand-in for NeoForge's Dist (host of the mod).
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
