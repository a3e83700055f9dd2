// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Keeps the type's default supplier directly, so no modifiers apply, unlike Minecraft's
		// AttributeMap.
		attributes = DefaultAttributes.m_22297_(type);
	}

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
