package net.mcreator.medieval_craft_weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftWeaponsModSounds {
	/**
	 * Entries are registered under the mod id namespace, and this register must be attached to the
	 * mod event bus before registry events fire.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medieval_craft_weapons");

	/**
	 * The registry name and the resource location passed to the sound event must match, and the
	 * same key has to appear in the sounds definition file.
	 */
	public static final RegistryObject<SoundEvent> HOLY_GRENADE_SOUND = REGISTRY.register("holy_grenade_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("medieval_craft_weapons", "holy_grenade_sound")));
}
