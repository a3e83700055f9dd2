/*
 * Defines a projectile built on AbstractArrow that also supplies an item stack; as an
 * AbstractArrow it is not a LivingEntity, which is why the test counts one fewer living type than
 * registered.
 */
package net.mcreator.onceagaininfected.entity;

import net.mcreator.onceagaininfected.init.OnceAgainInfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBreathEntity extends AbstractArrow implements ItemSupplier {
	public FireBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnceAgainInfectedModEntities.FIRE_BREATH.get(), world);
	}

	public FireBreathEntity(EntityType<FireBreathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods return a fresh, equal stack of Items.f_42613_, and
		// callers never share one instance.
		return m_7846_();
	}
}
