/*
 * Runs shared checks over six mob ids. Each spawn egg's m_43228_ must give its entity type, and a
 * mob spawned from that type must be in the level with m_21233_ of 10, f_22279_ of 0.3 and
 * ON_GROUND, MOTION_BLOCKING_NO_LEAVES placement. setAnimation must leave getSyncedAnimation at
 * "undefined" while m_8119_ moves the name into animationprocedure. Rendering must then play that
 * animation on the "procedure" controller, reset animationprocedure to "empty" and bind the mob's
 * texture.
 */
package net.mcreator.fnafextras.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafextras.entity.model.PurpleGuyModel;
import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;

class MobTest {
	/**
	 * Each id must also name a <id>_spawn_egg item and a registered renderer, since
	 * EntityRenderers.create throws IllegalStateException for a type without one.
	 */
	private static final List<String> MOBS = List.of("happy_child", "mad_child", "sad_child", "joy_kid", "purple_guy", "mary_schmidt_child");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static EntityType<AnimatedMobEntity> type(String id) {
		return (EntityType<AnimatedMobEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fnaf_extras", id));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndPlacement() {
		// All six mobs spawn into one level, so presence is checked with contains rather than by
		// counting.
		ServerLevel level = new ServerLevel();
		for (String id : MOBS) {
			EntityType<AnimatedMobEntity> type = type(id);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_extras", id + "_spawn_egg"));
			assertEquals(type, egg.m_43228_(null));
			AnimatedMobEntity mob = type.m_20592_(level, null, null, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG, true, false);
			assertTrue(level.m_8583_().contains(mob));
			assertEquals(10.0F, mob.m_21233_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}

	@Test
	void aRequestedAnimationIsHandedOverOnTickAndPlayedOnceByTheRenderer() {
		ServerLevel level = new ServerLevel();
		for (String id : MOBS) {
			AnimatedMobEntity mob = type(id).m_20615_(level);
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.setAnimation("wave");
			mob.m_8119_();
			assertEquals("wave", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.m_8119_();
			assertEquals("wave", mob.animationprocedure);

			var renderer = EntityRenderers.create(type(id));
			// The second m_7392_ call is part of the check: playedAnimations must still hold
			// "wave" only once. The controller is found through the mob's factory by m_19879_.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			Map<String, AnimationController<?>> controllers = mob.getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers();
			assertEquals(List.of("wave"), controllers.get("procedure").playedAnimations, id);
			assertEquals("empty", mob.animationprocedure);
			assertEquals(new ResourceLocation("fnaf_extras", "textures/entities/" + id + ".png"), RenderSystem.shaderTexture(0));
		}
	}

	@Test
	void thePurpleGuysModelAsksForTheTextureTheEntityNames() {
		PurpleGuyEntity purpleGuy = assertInstanceOf(PurpleGuyEntity.class, FnafExtrasModEntities.PURPLE_GUY.get().m_20615_(new ServerLevel()));
		assertEquals("purple_guy", purpleGuy.getTexture());
		purpleGuy.setTexture("purple_guy_2");
		// The path is fnaf_extras:textures/entities/ followed by getTexture() and .png, so after
		// setTexture("purple_guy_2") it becomes textures/entities/purple_guy_2.png.
		assertEquals(new ResourceLocation("fnaf_extras", "textures/entities/purple_guy_2.png"), new PurpleGuyModel().getTextureResource(purpleGuy));
	}
}
