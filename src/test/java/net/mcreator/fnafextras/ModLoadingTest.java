/*
 * Loads the mod once, then checks in one test: the registry entry counts in the "fnaf_extras"
 * namespace, two game-rule values on a new ServerLevel, the creative tab's settings, that a
 * renderer can be built for every entity type, and that the locker menu has a screen.
 */
package net.mcreator.fnafextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.mcreator.fnafextras.init.FnafExtrasModGameRules;
import net.mcreator.fnafextras.init.FnafExtrasModMenus;
import net.mcreator.fnafextras.init.FnafExtrasModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts only keys whose m_135827_() equals "fnaf_extras", so entries from other namespaces
	 * leave the totals alone.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fnaf_extras")).count();
	}

	@Test
	void theLoaderBuildsTheModWithItsRegistriesRulesTabRenderersAndScreen() {
		StandInLoader.load();
		// The counts are exact, so adding or removing any block, item, entity type or menu in the
		// namespace means updating them. The 1 for menus matches the single LOCKER entry.
		assertEquals(754, count(ForgeRegistries.BLOCKS));
		assertEquals(135, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));

		GameRules rules = new ServerLevel().m_46469_();
		assertTrue(rules.m_46207_(FnafExtrasModGameRules.DO_CHILD_EMOTION_CHANGE));
		assertEquals(100, rules.m_46215_(FnafExtrasModGameRules.CHILD_HAPPINESS_TIMER));

		assertEquals("tabfnaf_extra_blocks", FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS.m_40783_());
		assertTrue(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS.hasSearchBar());
		assertEquals("item_search.png", FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS.m_40788_());
		assertEquals(FnafExtrasModBlocks.STARLESS_PURPLE_CURTAIN.get().m_5456_(), FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS.m_40787_().m_41720_());

		// Builds a renderer for every registered entity type, including those outside the
		// namespace, so a throw for any of them fails the test.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			EntityRenderers.create(ForgeRegistries.ENTITY_TYPES.getValue(id));
		assertTrue(MenuScreens.hasScreen(FnafExtrasModMenus.LOCKER.get()));
	}
}
