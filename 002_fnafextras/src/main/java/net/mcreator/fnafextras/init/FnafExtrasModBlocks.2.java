package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleWallTileBlock;
import net.mcreator.fnafextras.block.BigBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBrownWallTileBlock;
import net.mcreator.fnafextras.block.BigGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGrayWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.BigMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigMagentaWallTileBlock;
import net.mcreator.fnafextras.block.BigPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPinkWallTileBlock;
import net.mcreator.fnafextras.block.BigPurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPurpleWallTileBlock;
import net.mcreator.fnafextras.block.BlueWallBlock;
import net.mcreator.fnafextras.block.BlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlueWallTileBlock;
import net.mcreator.fnafextras.block.BrownWallBlock;
import net.mcreator.fnafextras.block.BrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.BrownWallTileBlock;
import net.mcreator.fnafextras.block.GrayWallBlock;
import net.mcreator.fnafextras.block.GrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.GrayWallTileBlock;
import net.mcreator.fnafextras.block.LightGrayWallBlock;
import net.mcreator.fnafextras.block.LightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightGrayWallTileBlock;
import net.mcreator.fnafextras.block.MagentaWallBlock;
import net.mcreator.fnafextras.block.MagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.MagentaWallTileBlock;
import net.mcreator.fnafextras.block.PinkWallBlock;
import net.mcreator.fnafextras.block.PinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.PinkWallTileBlock;
import net.mcreator.fnafextras.block.PurpleWallBlock;
import net.mcreator.fnafextras.block.PurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.PurpleWallTileBlock;
import net.mcreator.fnafextras.block.WhiteWallBlock;
import net.mcreator.fnafextras.block.WhiteWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries that register the wall block variants with the block registry.
public class FnafExtrasModBlocks {
	/**
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register while the class
	 * is being statically initialised, in textual order, so if it were declared lower it would
	 * still be null when they run and class loading would fail. The namespace "fnaf_extras"
	 * prefixes every id here, so "blue_wall" becomes fnaf_extras:blue_wall. It has to match the
	 * mod id, and nothing reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Forge calls each supplier during block registration, not when this class loads, and each
	 * call must build a fresh Block. Sharing one instance between two entries would register the
	 * same object twice. Calling get() on any of these fields fails until that registration has
	 * run. The fields are typed as plain Block, so callers that need a subclass method have to
	 * cast. Light blue appears only as these three extra-tile entries, without the plain wall or
	 * tile forms the other colours have.
	 */
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_blue_wall_extra_tile", () -> new AlternateLightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_light_blue_wall_extra_tile", () -> new BigLightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_blue_wall_extra_tile", () -> new AlternateBigLightBlueWallExtraTileBlock());
	/**
	 * From here each colour gets the same nine entries in the same order: plain wall, tile,
	 * alternate tile, big tile and alternate big tile, then the extra-tile forms of the last four.
	 * Seven colours follow this pattern (blue, purple, magenta, pink, brown, light gray, gray),
	 * giving 63 entries. With the three light blue and two white entries, the class registers 68
	 * blocks.
	 */
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> BLUE_WALL_TILE = REGISTRY.register("blue_wall_tile", () -> new BlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_WALL_TILE = REGISTRY.register("alternate_blue_wall_tile", () -> new AlternateBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_BLUE_WALL_TILE = REGISTRY.register("big_blue_wall_tile", () -> new BigBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_WALL_TILE = REGISTRY.register("alternate_big_blue_wall_tile", () -> new AlternateBigBlueWallTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_EXTRA_TILE = REGISTRY.register("blue_wall_extra_tile", () -> new BlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_blue_wall_extra_tile", () -> new AlternateBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_blue_wall_extra_tile", () -> new BigBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_blue_wall_extra_tile", () -> new AlternateBigBlueWallExtraTileBlock());
	/**
	 * The string, not the field name, is the block id saved in worlds and used to find the
	 * blockstate and model files. Changing it leaves already placed blocks with no matching entry,
	 * while renaming the Java field changes nothing in game. Ids must be unique within the
	 * namespace and use only lowercase letters, digits, underscores, dots, hyphens and slashes. A
	 * repeated id makes registration fail.
	 */
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> PURPLE_WALL_TILE = REGISTRY.register("purple_wall_tile", () -> new PurpleWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_WALL_TILE = REGISTRY.register("alternate_purple_wall_tile", () -> new AlternatePurpleWallTileBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WALL_TILE = REGISTRY.register("big_purple_wall_tile", () -> new BigPurpleWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_WALL_TILE = REGISTRY.register("alternate_big_purple_wall_tile", () -> new AlternateBigPurpleWallTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_EXTRA_TILE = REGISTRY.register("purple_wall_extra_tile", () -> new PurpleWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_WALL_EXTRA_TILE = REGISTRY.register("alternate_purple_wall_extra_tile", () -> new AlternatePurpleWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WALL_EXTRA_TILE = REGISTRY.register("big_purple_wall_extra_tile", () -> new BigPurpleWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_purple_wall_extra_tile", () -> new AlternateBigPurpleWallExtraTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_TILE = REGISTRY.register("magenta_wall_tile", () -> new MagentaWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_WALL_TILE = REGISTRY.register("alternate_magenta_wall_tile", () -> new AlternateMagentaWallTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WALL_TILE = REGISTRY.register("big_magenta_wall_tile", () -> new BigMagentaWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_WALL_TILE = REGISTRY.register("alternate_big_magenta_wall_tile", () -> new AlternateBigMagentaWallTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("magenta_wall_extra_tile", () -> new MagentaWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("alternate_magenta_wall_extra_tile", () -> new AlternateMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("big_magenta_wall_extra_tile", () -> new BigMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_magenta_wall_extra_tile", () -> new AlternateBigMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PINK_WALL_TILE = REGISTRY.register("pink_wall_tile", () -> new PinkWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_WALL_TILE = REGISTRY.register("alternate_pink_wall_tile", () -> new AlternatePinkWallTileBlock());
	public static final RegistryObject<Block> BIG_PINK_WALL_TILE = REGISTRY.register("big_pink_wall_tile", () -> new BigPinkWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_WALL_TILE = REGISTRY.register("alternate_big_pink_wall_tile", () -> new AlternateBigPinkWallTileBlock());
	public static final RegistryObject<Block> PINK_WALL_EXTRA_TILE = REGISTRY.register("pink_wall_extra_tile", () -> new PinkWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_pink_wall_extra_tile", () -> new AlternatePinkWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_PINK_WALL_EXTRA_TILE = REGISTRY.register("big_pink_wall_extra_tile", () -> new BigPinkWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_pink_wall_extra_tile", () -> new AlternateBigPinkWallExtraTileBlock());
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", () -> new BrownWallBlock());
	public static final RegistryObject<Block> BROWN_WALL_TILE = REGISTRY.register("brown_wall_tile", () -> new BrownWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_WALL_TILE = REGISTRY.register("alternate_brown_wall_tile", () -> new AlternateBrownWallTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_WALL_TILE = REGISTRY.register("big_brown_wall_tile", () -> new BigBrownWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_WALL_TILE = REGISTRY.register("alternate_big_brown_wall_tile", () -> new AlternateBigBrownWallTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_EXTRA_TILE = REGISTRY.register("brown_wall_extra_tile", () -> new BrownWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_WALL_EXTRA_TILE = REGISTRY.register("alternate_brown_wall_extra_tile", () -> new AlternateBrownWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_WALL_EXTRA_TILE = REGISTRY.register("big_brown_wall_extra_tile", () -> new BigBrownWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_brown_wall_extra_tile", () -> new AlternateBigBrownWallExtraTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_TILE = REGISTRY.register("light_gray_wall_tile", () -> new LightGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_WALL_TILE = REGISTRY.register("alternate_light_gray_wall_tile", () -> new AlternateLightGrayWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WALL_TILE = REGISTRY.register("big_light_gray_wall_tile", () -> new BigLightGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_WALL_TILE = REGISTRY.register("alternate_big_light_gray_wall_tile", () -> new AlternateBigLightGrayWallTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("light_gray_wall_extra_tile", () -> new LightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_gray_wall_extra_tile", () -> new AlternateLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("big_light_gray_wall_extra_tile", () -> new BigLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_gray_wall_extra_tile", () -> new AlternateBigLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> GRAY_WALL_TILE = REGISTRY.register("gray_wall_tile", () -> new GrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_WALL_TILE = REGISTRY.register("alternate_gray_wall_tile", () -> new AlternateGrayWallTileBlock());
	public static final RegistryObject<Block> BIG_GRAY_WALL_TILE = REGISTRY.register("big_gray_wall_tile", () -> new BigGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_WALL_TILE = REGISTRY.register("alternate_big_gray_wall_tile", () -> new AlternateBigGrayWallTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_EXTRA_TILE = REGISTRY.register("gray_wall_extra_tile", () -> new GrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_gray_wall_extra_tile", () -> new AlternateGrayWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_GRAY_WALL_EXTRA_TILE = REGISTRY.register("big_gray_wall_extra_tile", () -> new BigGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_gray_wall_extra_tile", () -> new AlternateBigGrayWallExtraTileBlock());
	/**
	 * White has only the plain wall and tile forms. The alternate, big and extra-tile forms
	 * registered for the other colours have no white counterpart in this class.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	public static final RegistryObject<Block> WHITE_WALL_TILE = REGISTRY.register("white_wall_tile", () -> new WhiteWallTileBlock());
}
