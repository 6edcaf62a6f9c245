package net.mcreator.medieval_craft_weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the effect only while m_20160_ is true for the entity, and only on the server.
 */
public class LanceToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 60 ticks, so the effect fades soon after either condition stops holding.
		if (entity.m_20160_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
