/*
 * For each of five ball colours, a player at (2, 64, 5) holding two of the item has m_146926_ set
 * to -30 and m_146922_ to 90, and then m_7203_ is applied. One item must leave the stack, and
 * exactly one ThrownBallsEntity of the matching projectile type must appear, owned by the player
 * and carrying that item. It must start 0.1 below m_20188_, and its m_20184_ vector must have
 * length about 1.5 along the expected direction. A block hit must then mark the ball removed and
 * take it out of the level.
 */
package net.mcreator.fnafextras.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BallsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void rightClickThrowsOneBallAlongTheLookAndAHitRemovesIt() {
		for (String colour : List.of("red", "yellow", "green", "blue", "transparent")) {
			Item balls = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_extras", colour + "_balls"));
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(2, 64, 5);
			player.m_146926_(-30);
			player.m_146922_(90);
			ItemStack held = new ItemStack(balls, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, held);

			balls.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// A stack of 2 going to 1 shows the use takes exactly one item rather than the whole
			// stack.
			assertEquals(1, held.m_41613_());
			List<Entity> thrown = level.m_8583_();
			assertEquals(1, thrown.size());
			ThrownBallsEntity ball = assertInstanceOf(ThrownBallsEntity.class, thrown.get(0));
			assertEquals(new ResourceLocation("fnaf_extras", "projectile_" + colour + "_balls"), ForgeRegistries.ENTITY_TYPES.getKey(ball.m_6095_()));
			assertEquals(player, ball.m_37282_());
			assertEquals(balls, ball.m_7846_().m_41720_());
			assertEquals(List.of(2.0, player.m_20188_() - 0.1, 5.0), List.of(ball.m_20185_(), ball.m_20186_(), ball.m_20189_()));
			Vec3 motion = ball.m_20184_();
			double look = Math.toRadians(-30);
			Vec3 expected = new Vec3(-Math.cos(look), -Math.sin(look), 0);
			// The dot product is divided only by the motion's length because expected is already a
			// unit vector, so the result is the cosine of the angle between them. Worked numbers:
			// -30° is about -0.524 rad, giving expected ≈ (-0.866, 0.5, 0). A bound of 0.99 allows
			// roughly 8° of deviation.
			double cosine = (motion.f_82479_ * expected.f_82479_ + motion.f_82480_ * expected.f_82480_ + motion.f_82481_ * expected.f_82481_) / motion.m_82553_();
			assertTrue(cosine > 0.99, colour + " ball flies along the look: " + cosine);
			assertEquals(1.5, motion.m_82553_(), 0.1);

			ball.m_6532_(new BlockHitResult(new Vec3(0, 64, 5), Direction.UP, new BlockPos(0, 63, 5), false));
			assertTrue(ball.m_213877_());
			assertFalse(level.m_8583_().contains(ball));
		}
	}

	@Test
	void theChartruceDyeSitsInTheVanillaMaterialsTab() {
		assertEquals(CreativeModeTab.f_40759_, FnafExtrasModItems.CHARTRUCE_DYE.get().m_41471_());
	}
}
