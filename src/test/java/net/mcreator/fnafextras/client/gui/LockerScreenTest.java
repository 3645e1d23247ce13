/*
 * Places a gray locker bottom, applies m_60664_ to it and checks the client screen that results: a
 * LockerScreen whose LockerMenu holds the block's coordinates, the client player and the level,
 * with sendRepeatsToGui switched on. Rendering must bind the locker texture to unit 0 and record
 * the title text at (73, 5); a key press must then close it, leaving no screen and repeats off.
 * The whole pass runs twice, once per key.
 */
package net.mcreator.fnafextras.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class LockerScreenTest {
	@Test
	void aGrayLockerBottomOpensTheLockerScreenWhichDrawsItsLabelAndClosesCleanly() {
		StandInLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// m_91087_ lazily makes one shared instance, so the player set on it here is also the one
		// LocalPlayer's m_6915_ reaches when it clears the screen.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		BlockPos pos = new BlockPos(4, 64, -2);
		level.m_7731_(pos, FnafExtrasModBlocks.GRAY_LOCKER_BOTTOM.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(4.5, 64.5, -1.5), Direction.SOUTH, pos, false);

		// 69 takes AbstractContainerScreen's inventory-key branch and 256 takes Screen's Escape
		// branch; both reach m_7379_, which clears f_91080_, so the second pass must open a fresh
		// screen.
		for (int key : new int[]{69, 256}) {
			assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
			LockerScreen screen = assertInstanceOf(LockerScreen.class, minecraft.f_91080_);
			LockerMenu menu = screen.m_6262_();
			assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
			assertEquals(minecraft.f_91074_, menu.entity);
			assertEquals(level, menu.world);
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);

			// The Font and its drawn list are shared across both passes, so the list is emptied
			// before each render.
			minecraft.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(new ResourceLocation("fnaf_extras", "textures/screens/locker.png"), RenderSystem.shaderTexture(0));
			assertTrue(minecraft.f_91062_.drawn.contains(new Font.Drawn("Gray Locker", 73, 5, -12829636)));

			assertTrue(screen.m_7933_(key, 0, 0));
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
