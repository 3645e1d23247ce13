package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigChartruceWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowWallTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceWallTileBlock;
import net.mcreator.fnafextras.block.AlternateCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateCyanWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateRedWallTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowWallTileBlock;
import net.mcreator.fnafextras.block.BigChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigChartruceWallTileBlock;
import net.mcreator.fnafextras.block.BigCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCyanWallTileBlock;
import net.mcreator.fnafextras.block.BigGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGreenWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLimeWallTileBlock;
import net.mcreator.fnafextras.block.BigOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigOrangeWallTileBlock;
import net.mcreator.fnafextras.block.BigRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigRedWallTileBlock;
import net.mcreator.fnafextras.block.BigYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigYellowWallTileBlock;
import net.mcreator.fnafextras.block.ChartruceWallBlock;
import net.mcreator.fnafextras.block.ChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.ChartruseWallTileBlock;
import net.mcreator.fnafextras.block.CyanWallBlock;
import net.mcreator.fnafextras.block.CyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.CyanWallTileBlock;
import net.mcreator.fnafextras.block.GreenWallBlock;
import net.mcreator.fnafextras.block.GreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.GreenWallTileBlock;
import net.mcreator.fnafextras.block.LightBlueWallBlock;
import net.mcreator.fnafextras.block.LightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightBlueWallTileBlock;
import net.mcreator.fnafextras.block.LimeWallBlock;
import net.mcreator.fnafextras.block.LimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.LimeWallTileBlock;
import net.mcreator.fnafextras.block.OrangeWallBlock;
import net.mcreator.fnafextras.block.OrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.OrangeWallTileBlock;
import net.mcreator.fnafextras.block.RedWallBlock;
import net.mcreator.fnafextras.block.RedWallExtraTileBlock;
import net.mcreator.fnafextras.block.RedWallTileBlock;
import net.mcreator.fnafextras.block.YellowWallBlock;
import net.mcreator.fnafextras.block.YellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.YellowWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block registered by this mod. Every field is typed as Block rather
 * than its own subclass, so code that needs a subclass method must cast the value returned by
 * get().
 */
public class FnafExtrasModBlocks {
	/**
	 * Creates the block register for the "fnaf_extras" namespace, so each name below becomes
	 * "fnaf_extras:<name>". Nothing here adds a block to the game on its own. The register must be
	 * attached to the mod event bus, and the suppliers run only when the block registry event
	 * fires. Names must be unique within this register, because a second register call with the
	 * same name throws. They must also use only lowercase resource path characters (a-z, 0-9, _,
	 * -, ., /), or building the resource location fails. Saved worlds record blocks by these IDs,
	 * so renaming or removing an entry leaves blocks already placed under the old ID without a
	 * match on load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * The supplier delays construction, so a RedWallBlock is built during block registration and
	 * not when this class loads. Calling RED_WALL.get() before that point throws, because the
	 * entry has not been filled yet. The same rule holds for every field below.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> RED_WALL_TILE = REGISTRY.register("red_wall_tile", () -> new RedWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_WALL_TILE = REGISTRY.register("alternate_red_wall_tile", () -> new AlternateRedWallTileBlock());
	public static final RegistryObject<Block> BIG_RED_WALL_TILE = REGISTRY.register("big_red_wall_tile", () -> new BigRedWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_WALL_TILE = REGISTRY.register("alternate_big_red_wall_tile", () -> new AlternateBigRedWallTileBlock());
	public static final RegistryObject<Block> RED_WALL_EXTRA_TILE = REGISTRY.register("red_wall_extra_tile", () -> new RedWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_WALL_EXTRA_TILE = REGISTRY.register("alternate_red_wall_extra_tile", () -> new AlternateRedWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_RED_WALL_EXTRA_TILE = REGISTRY.register("big_red_wall_extra_tile", () -> new BigRedWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_red_wall_extra_tile", () -> new AlternateBigRedWallExtraTileBlock());
	/**
	 * Each colour repeats the nine entries of the red group in the same order: wall, tile,
	 * alternate tile, big tile, alternate big tile, extra tile, alternate extra tile, big extra
	 * tile and alternate big extra tile. Keeping that order for a new colour keeps the groups easy
	 * to compare line by line.
	 */
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	public static final RegistryObject<Block> ORANGE_WALL_TILE = REGISTRY.register("orange_wall_tile", () -> new OrangeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_WALL_TILE = REGISTRY.register("alternate_orange_wall_tile", () -> new AlternateOrangeWallTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WALL_TILE = REGISTRY.register("big_orange_wall_tile", () -> new BigOrangeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_WALL_TILE = REGISTRY.register("alternate_big_orange_wall_tile", () -> new AlternateBigOrangeWallTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_EXTRA_TILE = REGISTRY.register("orange_wall_extra_tile", () -> new OrangeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("alternate_orange_wall_extra_tile", () -> new AlternateOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("big_orange_wall_extra_tile", () -> new BigOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_orange_wall_extra_tile", () -> new AlternateBigOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL_TILE = REGISTRY.register("yellow_wall_tile", () -> new YellowWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_WALL_TILE = REGISTRY.register("alternate_yellow_wall_tile", () -> new AlternateYellowWallTileBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WALL_TILE = REGISTRY.register("big_yellow_wall_tile", () -> new BigYellowWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_WALL_TILE = REGISTRY.register("alternate_big_yellow_wall_tile", () -> new AlternateBigYellowWallTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_EXTRA_TILE = REGISTRY.register("yellow_wall_extra_tile", () -> new YellowWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_WALL_EXTRA_TILE = REGISTRY.register("alternate_yellow_wall_extra_tile", () -> new AlternateYellowWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WALL_EXTRA_TILE = REGISTRY.register("big_yellow_wall_extra_tile", () -> new BigYellowWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_yellow_wall_extra_tile", () -> new AlternateBigYellowWallExtraTileBlock());
	public static final RegistryObject<Block> LIME_WALL = REGISTRY.register("lime_wall", () -> new LimeWallBlock());
	public static final RegistryObject<Block> LIME_WALL_TILE = REGISTRY.register("lime_wall_tile", () -> new LimeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_WALL_TILE = REGISTRY.register("alternate_lime_wall_tile", () -> new AlternateLimeWallTileBlock());
	public static final RegistryObject<Block> BIG_LIME_WALL_TILE = REGISTRY.register("big_lime_wall_tile", () -> new BigLimeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_WALL_TILE = REGISTRY.register("alternate_big_lime_wall_tile", () -> new AlternateBigLimeWallTileBlock());
	public static final RegistryObject<Block> LIME_WALL_EXTRA_TILE = REGISTRY.register("lime_wall_extra_tile", () -> new LimeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_WALL_EXTRA_TILE = REGISTRY.register("alternate_lime_wall_extra_tile", () -> new AlternateLimeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIME_WALL_EXTRA_TILE = REGISTRY.register("big_lime_wall_extra_tile", () -> new BigLimeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_lime_wall_extra_tile", () -> new AlternateBigLimeWallExtraTileBlock());
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	public static final RegistryObject<Block> GREEN_WALL_TILE = REGISTRY.register("green_wall_tile", () -> new GreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_WALL_TILE = REGISTRY.register("alternate_green_wall_tile", () -> new AlternateGreenWallTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_WALL_TILE = REGISTRY.register("big_green_wall_tile", () -> new BigGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_WALL_TILE = REGISTRY.register("alternate_big_green_wall_tile", () -> new AlternateBigGreenWallTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_EXTRA_TILE = REGISTRY.register("green_wall_extra_tile", () -> new GreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_green_wall_extra_tile", () -> new AlternateGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_WALL_EXTRA_TILE = REGISTRY.register("big_green_wall_extra_tile", () -> new BigGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_green_wall_extra_tile", () -> new AlternateBigGreenWallExtraTileBlock());
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
	public static final RegistryObject<Block> CYAN_WALL_TILE = REGISTRY.register("cyan_wall_tile", () -> new CyanWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_WALL_TILE = REGISTRY.register("alternate_cyan_wall_tile", () -> new AlternateCyanWallTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_WALL_TILE = REGISTRY.register("big_cyan_wall_tile", () -> new BigCyanWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_WALL_TILE = REGISTRY.register("alternate_big_cyan_wall_tile", () -> new AlternateBigCyanWallTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_EXTRA_TILE = REGISTRY.register("cyan_wall_extra_tile", () -> new CyanWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_WALL_EXTRA_TILE = REGISTRY.register("alternate_cyan_wall_extra_tile", () -> new AlternateCyanWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_WALL_EXTRA_TILE = REGISTRY.register("big_cyan_wall_extra_tile", () -> new BigCyanWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_cyan_wall_extra_tile", () -> new AlternateBigCyanWallExtraTileBlock());
	public static final RegistryObject<Block> CHARTRUCE_WALL = REGISTRY.register("chartruce_wall", () -> new ChartruceWallBlock());
	/**
	 * The registry name keeps the "chartruce" spelling used by the neighbouring entries, while the
	 * block class is ChartruseWallTileBlock. The string, not the class name, is the ID that worlds
	 * save and that models, blockstates, loot tables and lang keys are looked up by. Renaming the
	 * class is therefore harmless, but changing the string breaks those lookups.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WALL_TILE = REGISTRY.register("chartruce_wall_tile", () -> new ChartruseWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTRUCE_WALL_TILE = REGISTRY.register("alternate_chartruce_wall_tile", () -> new AlternateChartruceWallTileBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WALL_TILE = REGISTRY.register("big_chartruce_wall_tile", () -> new BigChartruceWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTRUCE_WALL_TILE = REGISTRY.register("alternate_big_chartruce_wall_tile", () -> new AlternateBigChartruceWallTileBlock());
	public static final RegistryObject<Block> CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("chartruce_wall_extra_tile", () -> new ChartruceWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("alternate_chartruce_wall_extra_tile", () -> new AlternateChartruceWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("big_chartruce_wall_extra_tile", () -> new BigChartruceWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_chartruce_wall_extra_tile", () -> new AlternateBigChartruceWallExtraTileBlock());
	/**
	 * The light blue group holds six entries, ending with the plain extra tile, unlike the nine of
	 * each earlier colour. That gives 7 × 9 + 6 = 69 registrations in this register.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_TILE = REGISTRY.register("light_blue_wall_tile", () -> new LightBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_WALL_TILE = REGISTRY.register("alternate_light_blue_wall_tile", () -> new AlternateLightBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WALL_TILE = REGISTRY.register("big_light_blue_wall_tile", () -> new BigLightBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_WALL_TILE = REGISTRY.register("alternate_big_light_blue_wall_tile", () -> new AlternateBigLightBlueWallTileBlock());
	/**
	 * Each entry follows one naming rule: the field name is the upper-case form of the registry
	 * string. A new entry that breaks the rule still registers, but it becomes harder to match the
	 * field to the ID that resources use.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("light_blue_wall_extra_tile", () -> new LightBlueWallExtraTileBlock());

}
