/*
 * Collects sound events in a Forge deferred register under the medieval_craft_weapons namespace
 * and adds one, holy_grenade_sound; its entries are created once the register is attached to a mod
 * event bus.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medieval_craft_weapons");
	/**
	 * The supplier runs at registration time, and the sound's location repeats the namespace and
	 * entry name, so renaming one means renaming both.
	 */
	public static final RegistryObject<SoundEvent> HOLY_GRENADE_SOUND = REGISTRY.register("holy_grenade_sound", () -> SoundEvent.m_262824_(new ResourceLocation("medieval_craft_weapons", "holy_grenade_sound")));
}
