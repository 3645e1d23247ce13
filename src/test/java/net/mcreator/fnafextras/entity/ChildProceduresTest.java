/*
 * Checks the children's persistent "anger" value and their drops. A happy child made by m_20592_
 * must start with "anger" present and equal to 0. With a pizza slice or Items.f_42502_ in the
 * player's main hand, m_6096_ must take one from the stack and set anger to 0, while red balls
 * change nothing. After m_6667_ on a ServerLevel, a happy child leaves three remnants, and mad and
 * sad children leave two shadow remnants and three remnants. On a ClientLevel, no entities may
 * appear.
 */
package net.mcreator.fnafextras.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChildProceduresTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	/**
	 * Maps every entity in the level to its item id. The cast fails the test if an entity is not
	 * an ItemEntity, and each entity must have f_31986_ of 10 and sit exactly at (x, y, z). The
	 * returned list keeps m_8583_'s order, so callers compare it order-sensitively.
	 */
	private static List<String> drops(Level level, double x, double y, double z) {
		return level.m_8583_().stream().map(entity -> {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(10, drop.f_31986_);
			assertEquals(List.of(x, y, z), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			return ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).toString();
		}).toList();
	}

	@Test
	void aHappyChildSpawnsCalm() {
		ServerLevel level = new ServerLevel();
		ChildEntity child = FnafExtrasModEntities.HAPPY_CHILD.get().m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		assertTrue(child.getPersistentData().m_128441_("anger"));
		assertEquals(0, child.getPersistentData().m_128459_("anger"));
	}

	@Test
	void pizzaOrCakeHeldByThePlayerCalmsTheChildAndTakesOneOfTheStack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ChildEntity child = FnafExtrasModEntities.HAPPY_CHILD.get().m_20615_(level);

		ItemStack pizza = stack("fnaf_mod:pizza_slice", 3);
		player.m_21008_(InteractionHand.MAIN_HAND, pizza);
		child.getPersistentData().m_128347_("anger", 5);
		child.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, pizza.m_41613_());
		assertEquals(0, child.getPersistentData().m_128459_("anger"));

		ItemStack balls = new ItemStack(FnafExtrasModItems.RED_BALLS.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, balls);
		child.getPersistentData().m_128347_("anger", 5);
		child.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(3, balls.m_41613_());
		assertEquals(5, child.getPersistentData().m_128459_("anger"));

		// f_42502_ held in the child's own off hand must not count: with red balls still in the
		// player's hand, the count stays 3 and anger stays 5.
		child.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42502_));
		child.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(3, balls.m_41613_());
		assertEquals(5, child.getPersistentData().m_128459_("anger"));

		// Anger is still 5 from the steps above, so the drop to 0 comes from this stack, which
		// goes from 2 to 1.
		ItemStack cake = new ItemStack(Items.f_42502_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, cake);
		child.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, cake.m_41613_());
		assertEquals(0, child.getPersistentData().m_128459_("anger"));
	}

	@Test
	void childrenDropRemnantsWhenKilledOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ChildEntity happy = FnafExtrasModEntities.HAPPY_CHILD.get().m_20615_(level);
		happy.m_6034_(1.5, 64, -2.5);
		happy.m_6667_(DamageSource.f_19318_);
		assertEquals(List.of("fnaf_mod:remnant", "fnaf_mod:remnant", "fnaf_mod:remnant"), drops(level, 1.5, 64, -2.5));

		List<String> notHappy = List.of("fnaf_mod:shadow_remnant", "fnaf_mod:shadow_remnant", "fnaf_mod:remnant", "fnaf_mod:remnant", "fnaf_mod:remnant");
		// Each child gets its own ServerLevel, so drops, reading f_19853_ as a Level, sees only
		// that child's items.
		for (AnimatedMobEntity child : List.of(FnafExtrasModEntities.MAD_CHILD.get().m_20615_(new ServerLevel()), FnafExtrasModEntities.SAD_CHILD.get().m_20615_(new ServerLevel()))) {
			child.m_6034_(4, 70, 4);
			child.m_6667_(DamageSource.f_19318_);
			assertEquals(notHappy, drops(child.f_19853_, 4, 70, 4));
		}

		// Both children share one ClientLevel, which must hold no entities at all after m_6667_ on
		// each.
		ClientLevel client = new ClientLevel();
		for (AnimatedMobEntity child : List.of(FnafExtrasModEntities.HAPPY_CHILD.get().m_20615_(client), FnafExtrasModEntities.MAD_CHILD.get().m_20615_(client)))
			child.m_6667_(DamageSource.f_19318_);
		assertTrue(client.m_8583_().isEmpty());
	}
}
