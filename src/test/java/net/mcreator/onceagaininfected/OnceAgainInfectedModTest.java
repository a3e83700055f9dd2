/*
 * Checks the registrations: each type builds its named class through both factories, mobs place
 * ON_GROUND, every item is the spawn egg of its named type, mod textures exist, and three models
 * pose their legs as expected mid-walk. A single ModLoader.load call supplies the renderers for
 * all tests.
 */
package net.mcreator.onceagaininfected;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.onceagaininfected.client.model.ModelPeacewrecker;
import net.mcreator.onceagaininfected.client.model.ModelSwat;
import net.mcreator.onceagaininfected.init.OnceAgainInfectedModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OnceAgainInfectedModTest {
	/**
	 * Filled once by load before any test runs, shared by all tests, and keyed by entity type.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * JUnit 4 creates a new test instance for each test method, so each test gets its own Level.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		renderers = ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void everyTypeCreatesItsOwnClassThroughBothFactories() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// The key path with underscores removed, plus "entity", must equal the lowercased
			// class name: hell_walker_spawn_assist gives hellwalkerspawnassistentity, which
			// matches HellWalkerSpawnAssistEntity.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).path().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(type, entity.m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			living += entity instanceof LivingEntity ? 1 : 0;
		}
		// Of the entity classes here, only FireBreathEntity, an AbstractArrow, is not living; a
		// new projectile raises only the first count, and a new mob raises both.
		assertEquals(19, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(18, living);
	}

	@Test
	public void afterSetupEveryMobSpawnsOnTheGround() {
		// Types whose instance is not a Mob, such as the fire breath projectile, are skipped; each
		// remaining type must report the ON_GROUND placement its init passes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof Mob)
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	public void spawnedMobsCarryTheirOwnAttributes() {
		assertTrue(OnceAgainInfectedModEntities.TANK.get().m_20615_(level).m_21233_() > OnceAgainInfectedModEntities.UNDEAD.get().m_20615_(level).m_21233_());
		// BasicPortalEntity.createAttributes sets f_22279_ to 0, and the delta of 0 demands
		// exactly that value.
		assertEquals(0, OnceAgainInfectedModEntities.BASIC_PORTAL.get().m_20615_(level).m_21133_(Attributes.f_22279_), 0);
	}

	@Test
	public void eachEggSpawnsTheMobItsNameSays() {
		// Every item is cast to ForgeSpawnEggItem, so any other item fails with
		// ClassCastException; an item keyed tank_spawn_egg must yield an entity whose type key
		// path is tank.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(ForgeRegistries.ITEMS.getKey(item).path(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) item).m_43228_().m_20615_(level).m_6095_()).path() + "_spawn_egg");
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void everyTypeGetsARendererWhoseTextureExists() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type with no renderer gives null here and fails with NullPointerException;
			// textures outside MODID's namespace are not checked.
			ResourceLocation texture = ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(level));
			if (texture.namespace().equals(OnceAgainInfectedMod.MODID))
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	public void swatAndPeacewreckerSwingTheirLegsOppositeWaysAndDrawEveryCube() {
		VertexConsumer swatDrawn = new VertexConsumer(), peacewreckerDrawn = new VertexConsumer();
		ModelSwat<?> swat = (ModelSwat<?>) walk(OnceAgainInfectedModEntities.SWAT.get(), 1, swatDrawn);
		ModelPeacewrecker<?> peacewrecker = (ModelPeacewrecker<?>) walk(OnceAgainInfectedModEntities.PEACEWRECKER.get(), 1, peacewreckerDrawn);
		// These are the cube counts recorded in each VertexConsumer, so adding or removing a cube
		// in either model breaks them.
		assertEquals(27, swatDrawn.cubes);
		assertEquals(31, peacewreckerDrawn.cubes);
		// The float == comparison demands that the left leg's f_104203_ be the exact negation of a
		// nonzero right-leg value.
		assertTrue(swat.right_leg.f_104203_ != 0 && swat.left_leg.f_104203_ == -swat.right_leg.f_104203_);
		assertTrue(peacewrecker.right_leg.f_104203_ != 0 && peacewrecker.left_leg.f_104203_ == -peacewrecker.right_leg.f_104203_);
	}

	@Test
	public void hellWalkerTurnsItsRightLegHalfASecondIntoTheWalkAndRestsStanding() {
		HierarchicalModel<?> model = (HierarchicalModel<?>) walk(OnceAgainInfectedModEntities.HELL_WALKER.get(), 1, new VertexConsumer());
		// Math.toRadians(15) is about 0.2618, reached after a walk with amount 1.
		assertEquals(Math.toRadians(15), model.m_233393_("right_leg").get().f_104203_, 1e-5);
		// The second walk builds a new entity but uses the same renderer, so model still reflects
		// this render only if the renderer keeps one model; with amount 0, the leg must come back
		// to 0.
		walk(OnceAgainInfectedModEntities.HELL_WALKER.get(), 0, new VertexConsumer());
		assertEquals(0, model.m_233393_("right_leg").get().f_104203_, 1e-6);
	}

	private EntityModel<?> walk(EntityType<?> type, float amount, VertexConsumer buffer) {
		LivingEntity entity = (LivingEntity) type.m_20615_(level);
		entity.walkPosition = 10;
		entity.walkSpeed = amount;
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type);
		renderer.m_7392_(entity, 0, 1, new PoseStack(), buffer, 0);
		// Returned after rendering, so callers read the pose the model was left in.
		return renderer.m_7200_();
	}
}
