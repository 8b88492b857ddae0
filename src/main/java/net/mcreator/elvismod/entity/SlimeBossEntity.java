/*
 * Defines a Monster subclass whose spawn rule and base attributes come from static methods; both
 * constructors end up using the type held in ElvismodModEntities.SLIME_BOSS, the packet one
 * ignoring its packet.
 */
package net.mcreator.elvismod.entity;

import net.mcreator.elvismod.init.ElvismodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SlimeBossEntity extends Monster {
	public SlimeBossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ElvismodModEntities.SLIME_BOSS, world);
	}

	public SlimeBossEntity(EntityType<SlimeBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Monster::m_33017_ as the check; the type field is read at call time, so it must already be
	 * assigned.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ElvismodModEntities.SLIME_BOSS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Extends Monster.m_33035_() with four attribute values, 0.3, 150, 5 and 8, returning the
	 * unbuilt builder to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 5)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
