// Stand-in for NeoForge's ServerStartingEvent (host of the mod), posted once the server has registered its commands.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
