/*
 * For a living entity, this applies two mob effects, each for 60 ticks at amplifier 1 with the
 * ambient and visible flags off, then calls m_21153_ with 20. A null or non-living entity is
 * skipped.
 */
package net.mcreator.elvismod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Papyrus_HealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
	}
}
