/*
 * Registers a spawn egg item for seventeen of the entity types, every one except FIRE_BREATH and
 * HELL_WALKER_SPAWN_ASSIST. The item registry builds each egg lazily as a ForgeSpawnEggItem that
 * holds the entity's RegistryObject, so the entity type is read through that handle and not
 * resolved in this class. The two int arguments are ForgeSpawnEggItem's background and highlight
 * colour values. Its type bound also means each of these entity classes is a Mob.
 */
package net.mcreator.onceagaininfected.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnceAgainInfectedModItems {
	/**
	 * Declared ahead of the egg fields so that it is non-null when their static initializers call
	 * REGISTRY.register. It uses the same namespace as the entity registry, so egg ids read
	 * once_again_infected:<entity>_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "once_again_infected");
	/**
	 * The RegistryObject itself is passed here rather than UNDEAD.get(). The lambda runs during
	 * item registration, and ForgeSpawnEggItem keeps the supplier, so the entity type is looked up
	 * only when the egg needs it.
	 */
	public static final RegistryObject<Item> UNDEAD_SPAWN_EGG = REGISTRY.register("undead_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.UNDEAD, -2968396, -10063984, new Item.Properties()));
	public static final RegistryObject<Item> HOST_SPAWN_EGG = REGISTRY.register("host_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.HOST, -2636604, -8829385, new Item.Properties()));
	/**
	 * SPEEDY and WAR both pass -1 as the highlight value, so those two eggs share that colour.
	 */
	public static final RegistryObject<Item> SPEEDY_SPAWN_EGG = REGISTRY.register("speedy_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.SPEEDY, -2899262, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.TANK, -13294829, -11964857, new Item.Properties()));
	public static final RegistryObject<Item> SLUGGER_SPAWN_EGG = REGISTRY.register("slugger_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.SLUGGER, -4811628, -11131868, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_SPAWN_EGG = REGISTRY.register("charged_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.CHARGED, -16724737, -7536645, new Item.Properties()));
	public static final RegistryObject<Item> SWAT_SPAWN_EGG = REGISTRY.register("swat_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.SWAT, -14208225, -2239533, new Item.Properties()));
	public static final RegistryObject<Item> PEACEWRECKER_SPAWN_EGG = REGISTRY.register("peacewrecker_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.PEACEWRECKER, -12157776, -2505532, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_CASTER_SPAWN_EGG = REGISTRY.register("fire_caster_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.FIRE_CASTER, -5296640, -35054, new Item.Properties()));
	public static final RegistryObject<Item> PSYCON_SPAWN_EGG = REGISTRY.register("psycon_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.PSYCON, -15257957, -7923174, new Item.Properties()));
	public static final RegistryObject<Item> WAR_SPAWN_EGG = REGISTRY.register("war_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.WAR, -15524543, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_SPAWN_EGG = REGISTRY.register("siren_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.SIREN, -8960956, -13748904, new Item.Properties()));
	public static final RegistryObject<Item> HELL_WALKER_SPAWN_EGG = REGISTRY.register("hell_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.HELL_WALKER, -12318198, -5218511, new Item.Properties()));
	/**
	 * The four portal eggs all pass -16777216 as the background value and differ only in their
	 * highlight value.
	 */
	public static final RegistryObject<Item> BASIC_PORTAL_SPAWN_EGG = REGISTRY.register("basic_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.BASIC_PORTAL, -16777216, -9572494, new Item.Properties()));
	public static final RegistryObject<Item> NOVICE_PORTAL_SPAWN_EGG = REGISTRY.register("novice_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.NOVICE_PORTAL, -16777216, -15652764, new Item.Properties()));
	public static final RegistryObject<Item> INTERMEDIATE_PORTAL_SPAWN_EGG = REGISTRY.register("intermediate_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.INTERMEDIATE_PORTAL, -16777216, -24832, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_PORTAL_SPAWN_EGG = REGISTRY.register("boss_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(OnceAgainInfectedModEntities.BOSS_PORTAL, -16777216, -2424832, new Item.Properties()));
}
