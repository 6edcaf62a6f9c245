// Stand-in for NeoForge's FMLCommonSetupEvent (host of the mod).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
