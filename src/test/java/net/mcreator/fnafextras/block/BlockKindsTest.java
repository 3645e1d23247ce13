/*
 * Walks every block under "fnaf_extras" and checks that its class, material, item and tab match
 * what its class's simple name implies. It then checks two values that DIRTY_GLASS_PANE reports.
 */
package net.mcreator.fnafextras.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.mcreator.fnafextras.init.FnafExtrasModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockKindsTest {
	/**
	 * Runs once, before both tests, since both read registry contents.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyBlockIsOfItsKindAndItsItemSitsInItsTab() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("fnaf_extras"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String name = block.getClass().getSimpleName();
			Class<?> kind = Block.class;
			Material material = Material.f_76278_;
			// The first matching suffix wins. A name with none of these suffixes only has to be a
			// Block.
			if (name.endsWith("StairsBlock"))
				kind = StairBlock.class;
			else if (name.endsWith("SlabBlock"))
				kind = SlabBlock.class;
			else if (name.endsWith("CurtainPaneBlock") || name.equals("DirtyGlassPaneBlock"))
				kind = IronBarsBlock.class;
			else if (name.endsWith("DoorBlock"))
				kind = DoorBlock.class;
			else if (name.endsWith("PowderBlock"))
				kind = FallingBlock.class;
			// Material also takes the first match, by substring. A class named "LockerDoorBlock"
			// would be held to DoorBlock by its suffix but to the Locker material, because
			// "Locker" is tested before "Door". With no match the expected material is
			// Material.f_76278_.
			if (name.contains("Curtain"))
				material = Material.f_76272_;
			else if (name.contains("Locker"))
				material = Material.f_76279_;
			else if (name.contains("Door") || name.contains("Desk") || name.contains("Chair"))
				material = Material.f_76320_;
			else if (name.contains("Glass"))
				material = Material.f_76275_;
			else if (name.contains("Powder"))
				material = Material.f_76317_;
			assertInstanceOf(kind, block, id.toString());
			assertEquals(material, block.m_49966_().m_60767_(), id.toString());

			Item item = block.m_5456_();
			// Checked before the empty-item skip, so a door block whose item is Items.f_41852_
			// still fails.
			if (name.endsWith("DoorBlock"))
				assertInstanceOf(DoubleHighBlockItem.class, item, id.toString());
			// Blocks whose item is Items.f_41852_ skip the registry, block and tab checks.
			// RED_WALL, asserted after the loop, is one of them.
			if (item == Items.f_41852_)
				continue;
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// The cast throws if the item is not a BlockItem, which also fails the test.
			assertEquals(block, ((BlockItem) item).m_40614_());
			CreativeModeTab tab = FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS;
			// A name such as "BlueLocker2TopBlock" matches the whole pattern and expects a null
			// tab. Names starting with "ChartruceConcrete" expect CreativeModeTab.f_40749_.
			if (name.matches("\\w*Locker\\d*TopBlock"))
				tab = null;
			else if (name.startsWith("ChartruceConcrete"))
				tab = CreativeModeTab.f_40749_;
			assertEquals(tab, item.m_41471_(), id.toString());
		}
		assertEquals(Items.f_41852_, FnafExtrasModBlocks.RED_WALL.get().m_5456_());
	}

	@Test
	void theDirtyGlassPaneBlocksOneLevelOfLightAndTintsBeaconBeams() {
		Block pane = FnafExtrasModBlocks.DIRTY_GLASS_PANE.get();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 70, 0);
		assertEquals(1, pane.m_7753_(pane.m_49966_(), level, pos));
		// The expected values are about 0.380, 0.384 and 0.239. This overload compares floats with
		// no tolerance, so the pane must produce the same divisions bit for bit.
		assertArrayEquals(new float[]{97f / 255f, 98f / 255f, 61f / 255f}, pane.getBeaconColorMultiplier(pane.m_49966_(), level, pos, new BlockPos(0, 60, 0)));
	}
}
