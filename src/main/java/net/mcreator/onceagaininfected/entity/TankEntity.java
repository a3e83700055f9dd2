/*
 * Defines the tank Monster with delegating constructors, ground spawn placement, and the lowest
 * nonzero f_22279_ of all entities here.
 */
package net.mcreator.onceagaininfected.entity;

import net.mcreator.onceagaininfected.init.OnceAgainInfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TankEntity extends Monster {
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with TANK's type so that both factories agree.
		this(OnceAgainInfectedModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Init needs TANK.get() to return the registered type when it is called.
		SpawnPlacements.m_21754_(OnceAgainInfectedModEntities.TANK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 60, 0.18 and 8; 0.18 is below the 0.23 of undead and slugger.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.18).m_22268_(Attributes.f_22281_, 8);
	}
}
