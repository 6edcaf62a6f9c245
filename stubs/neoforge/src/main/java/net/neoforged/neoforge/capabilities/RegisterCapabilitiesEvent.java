// Stand-in for NeoForge's RegisterCapabilitiesEvent (host of the mod), fired on the mod bus at start.
package net.neoforged.neoforge.capabilities;

import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
}
