// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * Level is dropped; Minecraft keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }

	public EntityType<?> m_6095_() { return type; }
}
