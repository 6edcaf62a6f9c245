/*
 * Defines one client key binding whose press and release are each sent to the server as a
 * ScopeSniperMessage and also applied locally at once. The release carries how long the key was
 * held. The binding is registered through the mod bus, and a client tick handler on the game bus
 * calls it each tick while a field of the client instance is null.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.mcreator.medieval_craft_weapons.network.ScopeSniperMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalCraftWeaponsModKeyMappings {
	public static final KeyMapping SCOPE_SNIPER = new KeyMapping("key.medieval_craft_weapons.scope_sniper", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act: the new state is compared with isDownOld, so repeated
			// calls with the same state send nothing. A press sends type 0 with dt 0 and records
			// the time. A release sends type 1 with the held time: a key pressed at 1000 ms and
			// released at 1250 ms gives dt 250.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MedievalCraftWeaponsMod.PACKET_HANDLER.sendToServer(new ScopeSniperMessage(0, dt));
				ScopeSniperMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				SCOPE_SNIPER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SCOPE_SNIPER_LASTPRESS);
				MedievalCraftWeaponsMod.PACKET_HANDLER.sendToServer(new ScopeSniperMessage(1, dt));
				ScopeSniperMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SCOPE_SNIPER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SCOPE_SNIPER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SCOPE_SNIPER.m_90859_();
			}
		}
	}
}
