/*
 * Registers every block of the fnaf_extras mod with Forge's block registry through a single
 * DeferredRegister, and exposes each block as a public static final RegistryObject handle. Each
 * field gives the register a lowercase path and a supplier that builds the block. The supplier is
 * stored, not called, while the class initialises. Initialisers run top to bottom, so REGISTRY has
 * to be assigned before any register call. The blocks themselves are built only when Forge fires
 * block registration for a register attached to the mod event bus, and from then on the handles
 * resolve to those instances.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigChartruceWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMovieExteriorWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMovieWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownWallTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceWallTileBlock;
import net.mcreator.fnafextras.block.AlternateCheckeredWallBlock;
import net.mcreator.fnafextras.block.AlternateCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateCyanWallTileBlock;
import net.mcreator.fnafextras.block.AlternateEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaWallTileBlock;
import net.mcreator.fnafextras.block.AlternateMovieExteriorWallTileBlock;
import net.mcreator.fnafextras.block.AlternateMovieWallTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleWallTileBlock;
import net.mcreator.fnafextras.block.AlternateRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateRedWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteWallTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowWallTileBlock;
import net.mcreator.fnafextras.block.AshCurtainBlock;
import net.mcreator.fnafextras.block.AshCurtainPaneBlock;
import net.mcreator.fnafextras.block.BigBigOrangeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.BigBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBrownWallTileBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigChartruceWallTileBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCyanWallTileBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGrayWallTileBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGreenWallTileBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLimeWallTileBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigMagentaWallTileBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigOrangeWallTileBlock;
import net.mcreator.fnafextras.block.BigOrangeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPinkWallTileBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPurpleWallTileBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigRedWallTileBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteGreenWallTileBlock;
import net.mcreator.fnafextras.block.BigWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteWallTileBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigYellowWallTileBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackBluePurpleConfettiWallBlock;
import net.mcreator.fnafextras.block.BlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackColorfulConfettiWallBlock;
import net.mcreator.fnafextras.block.BlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.BlackLockerBottomBlock;
import net.mcreator.fnafextras.block.BlackLockerTopBlock;
import net.mcreator.fnafextras.block.BlackMovieChairBlock;
import net.mcreator.fnafextras.block.BlackTileSlabBlock;
import net.mcreator.fnafextras.block.BlackTileStairsBlock;
import net.mcreator.fnafextras.block.BlackTilesBlock;
import net.mcreator.fnafextras.block.BlackWallBlock;
import net.mcreator.fnafextras.block.BlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackWallTileBlock;
import net.mcreator.fnafextras.block.BlackWoodDoorBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueDoorBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueLockerBottomBlock;
import net.mcreator.fnafextras.block.BlueLockerTopBlock;
import net.mcreator.fnafextras.block.BlueWallBlock;
import net.mcreator.fnafextras.block.BlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlueWallTileBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.BlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.BlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.BlueWoodDoorBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackTileSlabBlock;
import net.mcreator.fnafextras.block.BrownBlackTileStairsBlock;
import net.mcreator.fnafextras.block.BrownBlackTilesBlock;
import net.mcreator.fnafextras.block.BrownDoorBlock;
import net.mcreator.fnafextras.block.BrownLockerBottomBlock;
import net.mcreator.fnafextras.block.BrownLockerTopBlock;
import net.mcreator.fnafextras.block.BrownMovieChairBlock;
import net.mcreator.fnafextras.block.BrownWallBlock;
import net.mcreator.fnafextras.block.BrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.BrownWallTileBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.BrownWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteTilesBlock;
import net.mcreator.fnafextras.block.BrownWoodDoorBlock;
import net.mcreator.fnafextras.block.BubblegumCurtainBlock;
import net.mcreator.fnafextras.block.BubblegumCurtainPaneBlock;
import net.mcreator.fnafextras.block.CactusCurtainBlock;
import net.mcreator.fnafextras.block.CactusCurtainPaneBlock;
import net.mcreator.fnafextras.block.CarrotCurtainBlock;
import net.mcreator.fnafextras.block.CarrotCurtainPaneBlock;
import net.mcreator.fnafextras.block.ChartruceConcreteBlock;
import net.mcreator.fnafextras.block.ChartruceConcretePowderBlock;
import net.mcreator.fnafextras.block.ChartruceCurtainBlock;
import net.mcreator.fnafextras.block.ChartruceCurtainPaneBlock;
import net.mcreator.fnafextras.block.ChartruceDoorBlock;
import net.mcreator.fnafextras.block.ChartruceWallBlock;
import net.mcreator.fnafextras.block.ChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.ChartruceWoodDoorBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTilesBlock;
import net.mcreator.fnafextras.block.ChartruseWallTileBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTilesBlock;
import net.mcreator.fnafextras.block.ChartuceLockerTopBlock;
import net.mcreator.fnafextras.block.ChartuseLockerBottomBlock;
import net.mcreator.fnafextras.block.ChatruseWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CloudCurtainBlock;
import net.mcreator.fnafextras.block.CloudCurtainPaneBlock;
import net.mcreator.fnafextras.block.CobaltCurtainBlock;
import net.mcreator.fnafextras.block.CobaltCurtainPaneBlock;
import net.mcreator.fnafextras.block.CornCurtainBlock;
import net.mcreator.fnafextras.block.CornCurtainPaneBlock;
import net.mcreator.fnafextras.block.CrackedBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTilesBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTilesBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CyanBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CyanBlackTilesBlock;
import net.mcreator.fnafextras.block.CyanLockerBottomBlock;
import net.mcreator.fnafextras.block.CyanLockerTopBlock;
import net.mcreator.fnafextras.block.CyanWallBlock;
import net.mcreator.fnafextras.block.CyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.CyanWallTileBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CyanWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CyanWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CyanWhiteTilesBlock;
import net.mcreator.fnafextras.block.CyanWoodDoorBlock;
import net.mcreator.fnafextras.block.DirtyGlassBlock;
import net.mcreator.fnafextras.block.DirtyGlassPaneBlock;
import net.mcreator.fnafextras.block.EmptyDesk2Block;
import net.mcreator.fnafextras.block.EmptyDesk3Block;
import net.mcreator.fnafextras.block.EmptyDeskBlock;
import net.mcreator.fnafextras.block.EvergreenWallBlock;
import net.mcreator.fnafextras.block.EvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.EvergreenWallTileBlock;
import net.mcreator.fnafextras.block.ExteriorMovieWallSlabBlock;
import net.mcreator.fnafextras.block.ExteriorMovieWallStairsBlock;
import net.mcreator.fnafextras.block.FredbearCarpetSlabBlock;
import net.mcreator.fnafextras.block.FredbearCarpetStairsBlock;
import net.mcreator.fnafextras.block.FredbearCleanCarpetSlabBlock;
import net.mcreator.fnafextras.block.FredbearCleanCarpetStairsBlock;
import net.mcreator.fnafextras.block.FredbearsInteriorDarkWallBlock;
import net.mcreator.fnafextras.block.FredbearsInteriorLightWallBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.GrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackTilesBlock;
import net.mcreator.fnafextras.block.GrayDoorBlock;
import net.mcreator.fnafextras.block.GrayLockerBottomBlock;
import net.mcreator.fnafextras.block.GrayLockerTopBlock;
import net.mcreator.fnafextras.block.GrayMovieChairBlock;
import net.mcreator.fnafextras.block.GrayRancidWallBlock;
import net.mcreator.fnafextras.block.GrayRancidWallCenterTileBlock;
import net.mcreator.fnafextras.block.GrayRancidWallTileBlock;
import net.mcreator.fnafextras.block.GrayWallBlock;
import net.mcreator.fnafextras.block.GrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.GrayWallTileBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.GrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.GrayWoodDoorBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenBlackTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlackTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackTilesBlock;
import net.mcreator.fnafextras.block.GreenDoorBlock;
import net.mcreator.fnafextras.block.GreenLockerBottomBlock;
import net.mcreator.fnafextras.block.GreenLockerTopBlock;
import net.mcreator.fnafextras.block.GreenWallBlock;
import net.mcreator.fnafextras.block.GreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.GreenWallTileBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenWhiteTIlesBlock;
import net.mcreator.fnafextras.block.GreenWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.GreenWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.GreenWoodDoorBlock;
import net.mcreator.fnafextras.block.InteriorMovieWallSlabBlock;
import net.mcreator.fnafextras.block.InteriorMovieWallStairsBlock;
import net.mcreator.fnafextras.block.LesserRancidWallBlock;
import net.mcreator.fnafextras.block.LesserRancidWallCenterTileBlock;
import net.mcreator.fnafextras.block.LesserRancidWallTileBlock;
import net.mcreator.fnafextras.block.LicoriceCurtainBlock;
import net.mcreator.fnafextras.block.LicoriceCurtainPaneBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.LightBlueDoorBlock;
import net.mcreator.fnafextras.block.LightBlueLockerBottomBlock;
import net.mcreator.fnafextras.block.LightBlueLockerTopBlock;
import net.mcreator.fnafextras.block.LightBlueWallBlock;
import net.mcreator.fnafextras.block.LightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightBlueWallTileBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.LightBlueWoodDoorBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.LightGrayDoorBlock;
import net.mcreator.fnafextras.block.LightGrayLockerBottomBlock;
import net.mcreator.fnafextras.block.LightGrayLockerTopBlock;
import net.mcreator.fnafextras.block.LightGrayMovieChairBlock;
import net.mcreator.fnafextras.block.LightGrayWallBlock;
import net.mcreator.fnafextras.block.LightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightGrayWallTileBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.LightGrayWoodDoorBlock;
import net.mcreator.fnafextras.block.LightWallExtraTileBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LimeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LimeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LimeBlackTilesBlock;
import net.mcreator.fnafextras.block.LimeCurtainBlock;
import net.mcreator.fnafextras.block.LimeCurtainPaneBlock;
import net.mcreator.fnafextras.block.LimeDoorBlock;
import net.mcreator.fnafextras.block.LimeLockerBottomBlock;
import net.mcreator.fnafextras.block.LimeLockerTopBlock;
import net.mcreator.fnafextras.block.LimeWallBlock;
import net.mcreator.fnafextras.block.LimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.LimeWallTileBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LimeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LimeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LimeWhiteTilesBlock;
import net.mcreator.fnafextras.block.LimeWoodDoorBlock;
import net.mcreator.fnafextras.block.Locker2BottomBlock;
import net.mcreator.fnafextras.block.Locker2TopBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaBlackTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaBlackTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaBlackTilesBlock;
import net.mcreator.fnafextras.block.MagentaDoorBlock;
import net.mcreator.fnafextras.block.MagentaLockerBottomBlock;
import net.mcreator.fnafextras.block.MagentaLockerTopBlock;
import net.mcreator.fnafextras.block.MagentaWallBlock;
import net.mcreator.fnafextras.block.MagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.MagentaWallTileBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTilesBlock;
import net.mcreator.fnafextras.block.MagentaWoodDoorBlock;
import net.mcreator.fnafextras.block.MovieWallBlock;
import net.mcreator.fnafextras.block.OakCurtainBlock;
import net.mcreator.fnafextras.block.OakCurtainPaneBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.OrangeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeBlackTilesBlock;
import net.mcreator.fnafextras.block.OrangeDoorBlock;
import net.mcreator.fnafextras.block.OrangeLockerBottomBlock;
import net.mcreator.fnafextras.block.OrangeLockerTopBlock;
import net.mcreator.fnafextras.block.OrangeWallBlock;
import net.mcreator.fnafextras.block.OrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.OrangeWallTileBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTilesBlock;
import net.mcreator.fnafextras.block.OrangeWoodDoorBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PinkDoorBlock;
import net.mcreator.fnafextras.block.PinkLockerBottomBlock;
import net.mcreator.fnafextras.block.PinkLockerTopBlock;
import net.mcreator.fnafextras.block.PinkMovieChairBlock;
import net.mcreator.fnafextras.block.PinkWallBlock;
import net.mcreator.fnafextras.block.PinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.PinkWallTileBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.PinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.PinkWhiteTilesBlock;
import net.mcreator.fnafextras.block.PinkWoodDoorBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleDoorBlock;
import net.mcreator.fnafextras.block.PurpleLockerBottomBlock;
import net.mcreator.fnafextras.block.PurpleLockerTopBlock;
import net.mcreator.fnafextras.block.PurpleWallBlock;
import net.mcreator.fnafextras.block.PurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.PurpleWallTileBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTileBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTilesBlock;
import net.mcreator.fnafextras.block.PurpleWoodDoorBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleYellowTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleYellowTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleYellowTilesBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedDoorBlock;
import net.mcreator.fnafextras.block.RedLockerBottomBlock;
import net.mcreator.fnafextras.block.RedLockerTopBlock;
import net.mcreator.fnafextras.block.RedWallBlock;
import net.mcreator.fnafextras.block.RedWallExtraTileBlock;
import net.mcreator.fnafextras.block.RedWallTileBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RockCurtainBlock;
import net.mcreator.fnafextras.block.RockCurtainPaneBlock;
import net.mcreator.fnafextras.block.SkyCurtainBlock;
import net.mcreator.fnafextras.block.SkyCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessAshCurtainBlock;
import net.mcreator.fnafextras.block.StarlessAshCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessBubblegumCurtainBlock;
import net.mcreator.fnafextras.block.StarlessBubblegumCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCactusCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCactusCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCandyCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCandyCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCarrotCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCarrotCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessChartruceCurtainBlock;
import net.mcreator.fnafextras.block.StarlessChartruceCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCloudCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCloudCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCobaltCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCobaltCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCornCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCornCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessLicoriceCurtainBlock;
import net.mcreator.fnafextras.block.StarlessLicoriceCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessLimeCurtainBlock;
import net.mcreator.fnafextras.block.StarlessLimeCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessOakCurtainBlock;
import net.mcreator.fnafextras.block.StarlessOakCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessPurpleCurtainBlock;
import net.mcreator.fnafextras.block.StarlessPurpleCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessRockCurtainBlock;
import net.mcreator.fnafextras.block.StarlessRockCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessSkyCurtainBlock;
import net.mcreator.fnafextras.block.StarlessSkyCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessSwampCurtainBlock;
import net.mcreator.fnafextras.block.StarlessSwampCurtainPaneBlock;
import net.mcreator.fnafextras.block.SwampCurtainBlock;
import net.mcreator.fnafextras.block.SwampCurtainPaneBlock;
import net.mcreator.fnafextras.block.WallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteBluePurpleConfettiWallBlock;
import net.mcreator.fnafextras.block.WhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.WhiteColorfulConfettiWallBlock;
import net.mcreator.fnafextras.block.WhiteDoorBlock;
import net.mcreator.fnafextras.block.WhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteGreenWallTileBlock;
import net.mcreator.fnafextras.block.WhiteLockerBottomBlock;
import net.mcreator.fnafextras.block.WhiteLockerTopBlock;
import net.mcreator.fnafextras.block.WhiteMovieChairBlock;
import net.mcreator.fnafextras.block.WhiteTileSlabBlock;
import net.mcreator.fnafextras.block.WhiteTileStairsBlock;
import net.mcreator.fnafextras.block.WhiteTilesBlock;
import net.mcreator.fnafextras.block.WhiteWallBlock;
import net.mcreator.fnafextras.block.WhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteWallTileBlock;
import net.mcreator.fnafextras.block.WhiteWoodDoorBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.YellowBlackTileSlabBlock;
import net.mcreator.fnafextras.block.YellowBlackTileStairsBlock;
import net.mcreator.fnafextras.block.YellowBlackTilesBlock;
import net.mcreator.fnafextras.block.YellowDoorBlock;
import net.mcreator.fnafextras.block.YellowWallBlock;
import net.mcreator.fnafextras.block.YellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.YellowWallTileBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.YellowWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.YellowWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.YellowWhiteTilesBlock;
import net.mcreator.fnafextras.block.YellowWoodDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares no constructor or methods and holds only static state: the register plus one handle per
 * block. Callers read these as FnafExtrasModBlocks.RED_WALL and the like. Every field initialiser
 * below compiles into one static initialiser, and the JVM limits any single method, that one
 * included, to 64 KB of bytecode. Each entry adds a register call and a lambda to that
 * initialiser, so a list long enough to cross the limit no longer compiles.
 */
public class FnafExtrasModBlocks {
	/**
	 * Assigned first because Java runs static initialisers in textual order. A register call
	 * placed above this field would see REGISTRY as null and throw NullPointerException during
	 * class initialisation. The namespace argument prefixes every path, so red_wall becomes the id
	 * fnaf_extras:red_wall. Changing the namespace changes every id at once, and blocks saved in
	 * existing worlds under the old ids would then match no registered block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * register stores the path together with the supplier and returns at once. new RedWallBlock()
	 * runs only during block registration, and get() on the handle fails until then. The path must
	 * be a valid resource path made only of lowercase letters, digits, underscores, slashes, dots
	 * or hyphens; otherwise the call throws while the class initialises. A path that has already
	 * been registered here makes register throw IllegalArgumentException, so each string must be
	 * unique.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	/**
	 * Red opens the colour wall sets. Each set has nine entries in a fixed pattern: the plain
	 * wall, then the tile, alternate tile, big tile and alternate big tile, then the same four
	 * shapes of extra tile. The path is the field name in lower case, so RED_WALL_TILE becomes
	 * fnaf_extras:red_wall_tile. Its default translation key is block.fnaf_extras.red_wall_tile,
	 * and a language entry under that key supplies the name players see.
	 */
	public static final RegistryObject<Block> RED_WALL_TILE = REGISTRY.register("red_wall_tile", () -> new RedWallTileBlock());
	/**
	 * Base and alternate variants are separate entries built by separate classes, so each has its
	 * own id, model and loot. Nothing in the register links alternate_red_wall_tile to
	 * red_wall_tile. The model loader looks for
	 * assets/fnaf_extras/blockstates/alternate_red_wall_tile.json, named after the path. Renaming
	 * the path without renaming that file leaves the block without a model.
	 */
	public static final RegistryObject<Block> ALTERNATE_RED_WALL_TILE = REGISTRY.register("alternate_red_wall_tile", () -> new AlternateRedWallTileBlock());
	/**
	 * The big prefix exists only in the path and the class name. To the register,
	 * big_red_wall_tile is just one more id, and any difference in shape or size comes from
	 * BigRedWallTileBlock. Keeping field and path in step, BIG_RED_WALL_TILE and
	 * big_red_wall_tile, is a convention of this class that the register never checks: only the
	 * string is recorded.
	 */
	public static final RegistryObject<Block> BIG_RED_WALL_TILE = REGISTRY.register("big_red_wall_tile", () -> new BigRedWallTileBlock());
	/**
	 * Worlds store placed blocks by id. Once a world holds alternate_big_red_wall_tile, this
	 * string has to stay exactly as it is; if it changes, those saved blocks match no registered
	 * block when the world loads. Renaming the Java field ALTERNATE_BIG_RED_WALL_TILE, by
	 * contrast, affects only Java code that reads the field.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_WALL_TILE = REGISTRY.register("alternate_big_red_wall_tile", () -> new AlternateBigRedWallTileBlock());
	/**
	 * Extra tile entries repeat the four shapes of the tile entries. Moving a line within the
	 * class does not change the block's id, which comes only from the namespace and the path
	 * string. red_wall_extra_tile is fnaf_extras:red_wall_extra_tile wherever it is declared.
	 */
	public static final RegistryObject<Block> RED_WALL_EXTRA_TILE = REGISTRY.register("red_wall_extra_tile", () -> new RedWallExtraTileBlock());
	/**
	 * By default a block's drops come from the loot table with id
	 * fnaf_extras:blocks/alternate_red_wall_extra_tile, which is built from this path. A data file
	 * under that name has to accompany the entry. Without one, the block drops nothing when
	 * broken, unless its class sets other loot behaviour.
	 */
	public static final RegistryObject<Block> ALTERNATE_RED_WALL_EXTRA_TILE = REGISTRY.register("alternate_red_wall_extra_tile", () -> new AlternateRedWallExtraTileBlock());
	/**
	 * Every supplier is a no-argument lambda that captures nothing. Whatever properties the block
	 * has, such as strength, sound or shape, therefore come from the no-argument constructor of
	 * BigRedWallExtraTileBlock. Changing them means editing that class, not this line.
	 */
	public static final RegistryObject<Block> BIG_RED_WALL_EXTRA_TILE = REGISTRY.register("big_red_wall_extra_tile", () -> new BigRedWallExtraTileBlock());
	/**
	 * A block constructor that throws does not fail here. new AlternateBigRedWallExtraTileBlock()
	 * runs later, inside block registration, so such an error is reported during that event rather
	 * than when this class loads. In that case the handle is never filled.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_red_wall_extra_tile", () -> new AlternateBigRedWallExtraTileBlock());
	/**
	 * Orange repeats the nine-entry pattern. Seventeen colours run from red to black here, giving
	 * 17 × 9 = 153 entries in this first run of fields; evergreen, declared much later, follows
	 * the same pattern. Nothing generates these lines, so a new colour needs all nine written out
	 * by hand if its set is to match the others.
	 */
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	/**
	 * The supplier is a lambda rather than a finished block so that no Block exists while this
	 * class loads. Forge calls the lambda when registering, and that call creates the
	 * OrangeWallTileBlock that the handle later returns.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_TILE = REGISTRY.register("orange_wall_tile", () -> new OrangeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_WALL_TILE = REGISTRY.register("alternate_orange_wall_tile", () -> new AlternateOrangeWallTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WALL_TILE = REGISTRY.register("big_orange_wall_tile", () -> new BigOrangeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_WALL_TILE = REGISTRY.register("alternate_big_orange_wall_tile", () -> new AlternateBigOrangeWallTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_EXTRA_TILE = REGISTRY.register("orange_wall_extra_tile", () -> new OrangeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("alternate_orange_wall_extra_tile", () -> new AlternateOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("big_orange_wall_extra_tile", () -> new BigOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_orange_wall_extra_tile", () -> new AlternateBigOrangeWallExtraTileBlock());
	/**
	 * After registration, every get() on a handle returns the one instance its supplier built.
	 * Code can therefore compare a block against YELLOW_WALL.get() by identity. A second
	 * YellowWallBlock created with new is a different object and matches nothing registered.
	 */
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
	/**
	 * Handles are typed RegistryObject<Block>, so LIME_WALL_TILE.get() is seen as a plain Block.
	 * Code that needs members of LimeWallTileBlock must cast, and that cast holds only while the
	 * supplier keeps building that class.
	 */
	public static final RegistryObject<Block> LIME_WALL_TILE = REGISTRY.register("lime_wall_tile", () -> new LimeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_WALL_TILE = REGISTRY.register("alternate_lime_wall_tile", () -> new AlternateLimeWallTileBlock());
	public static final RegistryObject<Block> BIG_LIME_WALL_TILE = REGISTRY.register("big_lime_wall_tile", () -> new BigLimeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_WALL_TILE = REGISTRY.register("alternate_big_lime_wall_tile", () -> new AlternateBigLimeWallTileBlock());
	public static final RegistryObject<Block> LIME_WALL_EXTRA_TILE = REGISTRY.register("lime_wall_extra_tile", () -> new LimeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_WALL_EXTRA_TILE = REGISTRY.register("alternate_lime_wall_extra_tile", () -> new AlternateLimeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIME_WALL_EXTRA_TILE = REGISTRY.register("big_lime_wall_extra_tile", () -> new BigLimeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_lime_wall_extra_tile", () -> new AlternateBigLimeWallExtraTileBlock());
	/**
	 * The namespace keeps these ids apart from others with the same path. A data file that writes
	 * green_wall without a namespace refers to minecraft:green_wall, because the namespace
	 * defaults to minecraft, and so it would not find this block. Such references must spell out
	 * fnaf_extras:green_wall.
	 */
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	public static final RegistryObject<Block> GREEN_WALL_TILE = REGISTRY.register("green_wall_tile", () -> new GreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_WALL_TILE = REGISTRY.register("alternate_green_wall_tile", () -> new AlternateGreenWallTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_WALL_TILE = REGISTRY.register("big_green_wall_tile", () -> new BigGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_WALL_TILE = REGISTRY.register("alternate_big_green_wall_tile", () -> new AlternateBigGreenWallTileBlock());
	/**
	 * A copied line whose colour was not changed repeats a path, for example a second
	 * green_wall_extra_tile. register then throws while the class initialises, and the JVM wraps
	 * that exception in ExceptionInInitializerError. Every later use of the class then fails with
	 * NoClassDefFoundError, so one duplicated string disables every block here.
	 */
	public static final RegistryObject<Block> GREEN_WALL_EXTRA_TILE = REGISTRY.register("green_wall_extra_tile", () -> new GreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_green_wall_extra_tile", () -> new AlternateGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_WALL_EXTRA_TILE = REGISTRY.register("big_green_wall_extra_tile", () -> new BigGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_green_wall_extra_tile", () -> new AlternateBigGreenWallExtraTileBlock());
	/**
	 * The first use of any static member, even just reading REGISTRY to attach it to an event bus,
	 * initialises the whole class. Every register call in the class has therefore queued its
	 * supplier before the register can be attached. Cyan's nine entries are queued in that same
	 * single pass.
	 */
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
	public static final RegistryObject<Block> CYAN_WALL_TILE = REGISTRY.register("cyan_wall_tile", () -> new CyanWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_WALL_TILE = REGISTRY.register("alternate_cyan_wall_tile", () -> new AlternateCyanWallTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_WALL_TILE = REGISTRY.register("big_cyan_wall_tile", () -> new BigCyanWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_WALL_TILE = REGISTRY.register("alternate_big_cyan_wall_tile", () -> new AlternateBigCyanWallTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_EXTRA_TILE = REGISTRY.register("cyan_wall_extra_tile", () -> new CyanWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_WALL_EXTRA_TILE = REGISTRY.register("alternate_cyan_wall_extra_tile", () -> new AlternateCyanWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_WALL_EXTRA_TILE = REGISTRY.register("big_cyan_wall_extra_tile", () -> new BigCyanWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_cyan_wall_extra_tile", () -> new AlternateBigCyanWallExtraTileBlock());
	/**
	 * The chartruce set begins. Paths in this set are spelled chartruce, and that spelling is part
	 * of each id exactly as written. Language keys such as block.fnaf_extras.chartruce_wall and
	 * data file names must use it letter for letter.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WALL = REGISTRY.register("chartruce_wall", () -> new ChartruceWallBlock());
	/**
	 * Here the path is chartruce_wall_tile while the class is ChartruseWallTileBlock. Only the
	 * path reaches the registry, so renaming the class alters no id. Editing the string, however,
	 * changes the id that worlds and data files refer to.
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
	 * Two-word colours are joined with an underscore inside the path, as in light_blue_wall,
	 * mirroring the field LIGHT_BLUE_WALL. Underscores are valid in resource paths, so no other
	 * separator is needed.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_TILE = REGISTRY.register("light_blue_wall_tile", () -> new LightBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_WALL_TILE = REGISTRY.register("alternate_light_blue_wall_tile", () -> new AlternateLightBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WALL_TILE = REGISTRY.register("big_light_blue_wall_tile", () -> new BigLightBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_WALL_TILE = REGISTRY.register("alternate_big_light_blue_wall_tile", () -> new AlternateBigLightBlueWallTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("light_blue_wall_extra_tile", () -> new LightBlueWallExtraTileBlock());
	// Registry entries that register the wall block variants with the block registry.
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_blue_wall_extra_tile", () -> new AlternateLightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_light_blue_wall_extra_tile", () -> new BigLightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_blue_wall_extra_tile", () -> new AlternateBigLightBlueWallExtraTileBlock());
	/**
	 * blue_wall and light_blue_wall share a suffix. Code or scripts that find blocks by string
	 * must match full paths, because a test for ids ending in blue_wall would catch members of
	 * both sets.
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
	 * Block tag files list their members by full id, for example fnaf_extras:purple_wall_tile. A
	 * tag that names an id this register does not define fails to load. Tags therefore have to
	 * change together with any renamed path.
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
	/**
	 * RegistryObject.isPresent() reports whether registration has filled the handle yet. Code that
	 * may run early can check MAGENTA_WALL with it before calling get(), instead of failing.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_TILE = REGISTRY.register("magenta_wall_tile", () -> new MagentaWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_WALL_TILE = REGISTRY.register("alternate_magenta_wall_tile", () -> new AlternateMagentaWallTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WALL_TILE = REGISTRY.register("big_magenta_wall_tile", () -> new BigMagentaWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_WALL_TILE = REGISTRY.register("alternate_big_magenta_wall_tile", () -> new AlternateBigMagentaWallTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("magenta_wall_extra_tile", () -> new MagentaWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("alternate_magenta_wall_extra_tile", () -> new AlternateMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("big_magenta_wall_extra_tile", () -> new BigMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_magenta_wall_extra_tile", () -> new AlternateBigMagentaWallExtraTileBlock());
	/**
	 * getId() on a handle returns the full id as soon as the field is initialised, for example
	 * fnaf_extras:pink_wall, because the id is fixed when register is called. Only get() has to
	 * wait for registration, so code that needs just the name can use the id earlier.
	 */
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PINK_WALL_TILE = REGISTRY.register("pink_wall_tile", () -> new PinkWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_WALL_TILE = REGISTRY.register("alternate_pink_wall_tile", () -> new AlternatePinkWallTileBlock());
	public static final RegistryObject<Block> BIG_PINK_WALL_TILE = REGISTRY.register("big_pink_wall_tile", () -> new BigPinkWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_WALL_TILE = REGISTRY.register("alternate_big_pink_wall_tile", () -> new AlternateBigPinkWallTileBlock());
	public static final RegistryObject<Block> PINK_WALL_EXTRA_TILE = REGISTRY.register("pink_wall_extra_tile", () -> new PinkWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_pink_wall_extra_tile", () -> new AlternatePinkWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_PINK_WALL_EXTRA_TILE = REGISTRY.register("big_pink_wall_extra_tile", () -> new BigPinkWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_pink_wall_extra_tile", () -> new AlternateBigPinkWallExtraTileBlock());
	/**
	 * final fixes which handle each field holds, not the block behind it. BROWN_WALL can never
	 * point at another handle, while that handle's own value goes from absent to filled when the
	 * block is registered.
	 */
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", () -> new BrownWallBlock());
	public static final RegistryObject<Block> BROWN_WALL_TILE = REGISTRY.register("brown_wall_tile", () -> new BrownWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_WALL_TILE = REGISTRY.register("alternate_brown_wall_tile", () -> new AlternateBrownWallTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_WALL_TILE = REGISTRY.register("big_brown_wall_tile", () -> new BigBrownWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_WALL_TILE = REGISTRY.register("alternate_big_brown_wall_tile", () -> new AlternateBigBrownWallTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_EXTRA_TILE = REGISTRY.register("brown_wall_extra_tile", () -> new BrownWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_WALL_EXTRA_TILE = REGISTRY.register("alternate_brown_wall_extra_tile", () -> new AlternateBrownWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_WALL_EXTRA_TILE = REGISTRY.register("big_brown_wall_extra_tile", () -> new BigBrownWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_brown_wall_extra_tile", () -> new AlternateBigBrownWallExtraTileBlock());
	/**
	 * Light gray comes before gray in this order. The order of sets is a layout choice that
	 * affects neither the ids nor which blocks exist, so sets can be moved without touching saved
	 * worlds.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_TILE = REGISTRY.register("light_gray_wall_tile", () -> new LightGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_WALL_TILE = REGISTRY.register("alternate_light_gray_wall_tile", () -> new AlternateLightGrayWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WALL_TILE = REGISTRY.register("big_light_gray_wall_tile", () -> new BigLightGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_WALL_TILE = REGISTRY.register("alternate_big_light_gray_wall_tile", () -> new AlternateBigLightGrayWallTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("light_gray_wall_extra_tile", () -> new LightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_gray_wall_extra_tile", () -> new AlternateLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("big_light_gray_wall_extra_tile", () -> new BigLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_gray_wall_extra_tile", () -> new AlternateBigLightGrayWallExtraTileBlock());
	/**
	 * Colour sets share no state: gray_wall and light_gray_wall are unrelated entries. Deleting a
	 * set removes only its nine ids, but worlds that hold those blocks then find no registered
	 * block for them when they load.
	 */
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
	 * White and then black close the seventeen colour sets. Like every set here, each ends with
	 * its alternate big extra tile as the ninth entry.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	public static final RegistryObject<Block> WHITE_WALL_TILE = REGISTRY.register("white_wall_tile", () -> new WhiteWallTileBlock());
	// Declares the block registry and registers the mod's blocks under their registry names.
	public static final RegistryObject<Block> ALTERNATE_WHITE_WALL_TILE = REGISTRY.register("alternate_white_wall_tile", () -> new AlternateWhiteWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_WALL_TILE = REGISTRY.register("big_white_wall_tile", () -> new BigWhiteWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_WALL_TILE = REGISTRY.register("alternate_big_white_wall_tile", () -> new AlternateBigWhiteWallTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_EXTRA_TILE = REGISTRY.register("white_wall_extra_tile", () -> new WhiteWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_wall_extra_tile", () -> new AlternateWhiteWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_WALL_EXTRA_TILE = REGISTRY.register("big_white_wall_extra_tile", () -> new BigWhiteWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_wall_extra_tile", () -> new AlternateBigWhiteWallExtraTileBlock());
	/**
	 * Black is the last of the nine-entry sets in this run. From the next entry on, the pattern
	 * switches to checkered full blocks, stairs and slabs.
	 */
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_WALL_TILE = REGISTRY.register("black_wall_tile", () -> new BlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_WALL_TILE = REGISTRY.register("alternate_black_wall_tile", () -> new AlternateBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_WALL_TILE = REGISTRY.register("big_black_wall_tile", () -> new BigBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_WALL_TILE = REGISTRY.register("alternate_big_black_wall_tile", () -> new AlternateBigBlackWallTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_EXTRA_TILE = REGISTRY.register("black_wall_extra_tile", () -> new BlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_wall_extra_tile", () -> new AlternateBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_black_wall_extra_tile", () -> new BigBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_wall_extra_tile", () -> new AlternateBigBlackWallExtraTileBlock());
	/**
	 * Four entries follow: stairs and a slab for checkered_tile, and the same for
	 * big_checkered_tile. To the register, stairs and slabs are ordinary blocks; whatever makes
	 * them behave as stairs or slabs lives in their classes.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE_STAIRS = REGISTRY.register("checkered_tile_stairs", () -> new CheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_SLAB = REGISTRY.register("checkered_tile_slab", () -> new CheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("big_checkered_tile_stairs", () -> new BigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHECKERED_TILE_SLAB = REGISTRY.register("big_checkered_tile_slab", () -> new BigCheckeredTileSlabBlock());
	/**
	 * From here each colour pair takes six entries: tiles, tile stairs and tile slab, then the
	 * same three with a big_ prefix. For red and black that gives red_black_checkered_tiles,
	 * red_black_checkered_tile_stairs and red_black_checkered_tile_slab, plus the three
	 * big_red_black_ paths, for six distinct ids.
	 */
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILES = REGISTRY.register("red_black_checkered_tiles", () -> new RedBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("red_black_checkered_tile_stairs", () -> new RedBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("red_black_checkered_tile_slab", () -> new RedBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILES = REGISTRY.register("big_red_black_checkered_tiles", () -> new BigRedBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_black_checkered_tile_stairs", () -> new BigRedBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_black_checkered_tile_slab", () -> new BigRedBlackCheckeredTileSlabBlock());
	/**
	 * The order of colours inside a path is part of the id. red_white_checkered_tiles and
	 * white_red_checkered_tiles would be two different ids, so data files must repeat the order
	 * used here exactly.
	 */
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILES = REGISTRY.register("red_white_checkered_tiles", () -> new RedWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("red_white_checkered_tile_stairs", () -> new RedWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("red_white_checkered_tile_slab", () -> new RedWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILES = REGISTRY.register("big_red_white_checkered_tiles", () -> new BigRedWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_white_checkered_tile_stairs", () -> new BigRedWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_white_checkered_tile_slab", () -> new BigRedWhiteCheckeredTileSlabBlock());
	/**
	 * Thirty-five six-entry sets run from red and black to purple and yellow, which gives 35 × 6 =
	 * 210 entries. Each set stands alone, so adding a pair means six new lines with six new paths
	 * and six classes.
	 */
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILES = REGISTRY.register("orange_black_checkered_tiles", () -> new OrangeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_black_checkered_tile_stairs", () -> new OrangeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("orange_black_checkered_tile_slab", () -> new OrangeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILES = REGISTRY.register("big_orange_black_checkered_tiles", () -> new BigOrangeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_orange_black_checkered_tile_stairs", () -> new BigOrangeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_orange_black_checkered_tile_slab", () -> new BigOrangeBlackCheckeredTileSlabBlock());
	/**
	 * orange_white_checkered_tiles and the later orange_white_tiles are different ids built by
	 * different classes. The word checkered is what separates the two families, so it cannot be
	 * dropped from either path.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILES = REGISTRY.register("orange_white_checkered_tiles", () -> new OrangeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_white_checkered_tile_stairs", () -> new OrangeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("orange_white_checkered_tile_slab", () -> new OrangeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WHITE_CHECKERED_TILES = REGISTRY.register("big_orange_white_checkered_tiles", () -> new BigOrangeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_orange_white_checkered_tile_stairs", () -> new BigOrangeWhiteCheckeredTileStairsBlock());
	/**
	 * This set's slab is registered as big_big_orange_white_checkered_tile_slab, which matches
	 * both its field and its class. That exact string is the id its blockstate, loot table and
	 * saved worlds must use for the slab.
	 */
	public static final RegistryObject<Block> BIG_BIG_ORANGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_big_orange_white_checkered_tile_slab", () -> new BigBigOrangeWhiteCheckeredTileSlabBlock());
	/**
	 * Full blocks use the plural tiles, while stairs and slabs use the singular tile. For example,
	 * yellow_black_checkered_tiles sits beside yellow_black_checkered_tile_stairs, and data files
	 * must follow the same split.
	 */
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILES = REGISTRY.register("yellow_black_checkered_tiles", () -> new YellowBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_black_checkered_tile_stairs", () -> new YellowBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_black_checkered_tile_slab", () -> new YellowBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILES = REGISTRY.register("big_yellow_black_checkered_tiles", () -> new BigYellowBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_yellow_black_checkered_tile_stairs", () -> new BigYellowBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_yellow_black_checkered_tile_slab", () -> new BigYellowBlackCheckeredTileSlabBlock());
	/**
	 * Every entry needs its own blockstate file named after its path and, by default, its own loot
	 * table. The yellow and white pair therefore brings six of each, one for every path such as
	 * yellow_white_checkered_tile_slab.
	 */
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILES = REGISTRY.register("yellow_white_checkered_tiles", () -> new YellowWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_white_checkered_tile_stairs", () -> new YellowWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_white_checkered_tile_slab", () -> new YellowWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILES = REGISTRY.register("big_yellow_white_checkered_tiles", () -> new BigYellowWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_yellow_white_checkered_tile_stairs", () -> new BigYellowWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_yellow_white_checkered_tile_slab", () -> new BigYellowWhiteCheckeredTileSlabBlock());
	/**
	 * The register does not link the members of a pair. green_black_checkered_tiles, its stairs
	 * and its slab are three unrelated ids, and any shared look between them comes from their
	 * models and textures, not from this class.
	 */
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILES = REGISTRY.register("green_black_checkered_tiles", () -> new GreenBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("green_black_checkered_tile_stairs", () -> new GreenBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("green_black_checkered_tile_slab", () -> new GreenBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILES = REGISTRY.register("big_green_black_checkered_tiles", () -> new BigGreenBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_green_black_checkered_tile_stairs", () -> new BigGreenBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_green_black_checkered_tile_slab", () -> new BigGreenBlackCheckeredTileSlabBlock());
	/*
	 * Registers the mod's blocks with the block registry, among them checkered tile blocks
	 * (full, stairs and slab variants).
	 */
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILES = REGISTRY
			.register("green_white_checkered_tiles", () -> new GreenWhiteCheckeredTilesBlock());
	/**
	 * From here many entries wrap the register call over two lines. The split is layout only;
	 * path, supplier and handle work exactly as in the one-line entries.
	 */
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("green_white_checkered_tile_stairs", () -> new GreenWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("green_white_checkered_tile_slab", () -> new GreenWhiteCheckeredTileSlabBlock());
	/**
	 * The wrap point varies, sometimes before .register and sometimes after its opening
	 * parenthesis. Neither form changes the call, which still takes the path first and the
	 * supplier second.
	 */
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILES = REGISTRY.register(
			"big_green_white_checkered_tiles", () -> new BigGreenWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_green_white_checkered_tile_stairs", () -> new BigGreenWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_green_white_checkered_tile_slab", () -> new BigGreenWhiteCheckeredTileSlabBlock());
	/**
	 * The big_ prefix goes at the front of the path, as in big_lime_black_checkered_tiles, not
	 * after the colours. Data file names must use the same placement.
	 */
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILES = REGISTRY
			.register("lime_black_checkered_tiles", () -> new LimeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("lime_black_checkered_tile_stairs", () -> new LimeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("lime_black_checkered_tile_slab", () -> new LimeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_lime_black_checkered_tiles", () -> new BigLimeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_lime_black_checkered_tile_stairs", () -> new BigLimeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_lime_black_checkered_tile_slab", () -> new BigLimeBlackCheckeredTileSlabBlock());
	/**
	 * Every supplier names its own class, so a six-entry set needs six block classes, each
	 * imported at the top. If a class is renamed or deleted, compilation stops at its supplier
	 * rather than failing at run time.
	 */
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILES = REGISTRY
			.register("lime_white_checkered_tiles", () -> new LimeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("lime_white_checkered_tile_stairs", () -> new LimeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("lime_white_checkered_tile_slab", () -> new LimeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_lime_white_checkered_tiles", () -> new BigLimeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_lime_white_checkered_tile_stairs", () -> new BigLimeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_lime_white_checkered_tile_slab", () -> new BigLimeWhiteCheckeredTileSlabBlock());
	/**
	 * An id can be checked by hand by lower-casing the field name. CYAN_BLACK_CHECKERED_TILE_SLAB
	 * gives cyan_black_checkered_tile_slab and the id fnaf_extras:cyan_black_checkered_tile_slab.
	 * If field and string ever disagree, the string is the one that counts.
	 */
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILES = REGISTRY
			.register("cyan_black_checkered_tiles", () -> new CyanBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("cyan_black_checkered_tile_stairs", () -> new CyanBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("cyan_black_checkered_tile_slab", () -> new CyanBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_cyan_black_checkered_tiles", () -> new BigCyanBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_cyan_black_checkered_tile_stairs", () -> new BigCyanBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_cyan_black_checkered_tile_slab", () -> new BigCyanBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILES = REGISTRY
			.register("cyan_white_checkered_tiles", () -> new CyanWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("cyan_white_checkered_tile_stairs", () -> new CyanWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("cyan_white_checkered_tile_slab", () -> new CyanWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_cyan_white_checkered_tiles", () -> new BigCyanWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_cyan_white_checkered_tile_stairs", () -> new BigCyanWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_cyan_white_checkered_tile_slab", () -> new BigCyanWhiteCheckeredTileSlabBlock());
	/**
	 * The path reads chartruce_white_checkered_tiles while its class is
	 * ChatruseWhiteCheckeredTilesBlock. The registry records only the path, so the class can be
	 * renamed freely, but the string must stay as it is once worlds hold the block.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILES = REGISTRY
			.register("chartruce_white_checkered_tiles", () -> new ChatruseWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"chartruce_white_checkered_tile_stairs", () -> new ChartruseWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("chartruce_white_checkered_tile_slab", () -> new ChartruseWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILES = REGISTRY.register(
			"big_chartruce_white_checkered_tiles", () -> new BigChartruseWhiteCheckeredTilesBlock());
	/**
	 * This call spans three lines, with the path on one line and the supplier on the next. The
	 * break falls inside the argument list and does not alter the call.
	 */
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_chartruce_white_checkered_tile_stairs",
			() -> new BigChartruseWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_chartruce_white_checkered_tile_slab", () -> new BigChartruseWhiteCheckeredTileSlabBlock());
	/**
	 * The chartruce pairs list white before black, the reverse of most pairs. Declaration order
	 * has no effect on ids, so the six chartruce_black_checkered paths are the same wherever they
	 * appear.
	 */
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILES = REGISTRY
			.register("chartruce_black_checkered_tiles", () -> new ChartruseBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"chartruce_black_checkered_tile_stairs", () -> new ChartruseBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("chartruce_black_checkered_tile_slab", () -> new ChartruseBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILES = REGISTRY.register(
			"big_chartruce_black_checkered_tiles", () -> new BigChartruseBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_chartruce_black_checkered_tile_stairs",
			() -> new BigChartruseBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_chartruce_black_checkered_tile_slab", () -> new BigChartruseBlackCheckeredTileSlabBlock());
	/**
	 * The underscore inside the colour makes each path read as light_blue plus black, for example
	 * light_blue_black_checkered_tiles. Data files must spell it in exactly that way.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILES = REGISTRY.register(
			"light_blue_black_checkered_tiles", () -> new LightBlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"light_blue_black_checkered_tile_stairs", () -> new LightBlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register(
			"light_blue_black_checkered_tile_slab", () -> new LightBlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILES = REGISTRY.register(
			"big_light_blue_black_checkered_tiles", () -> new BigLightBlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_light_blue_black_checkered_tile_stairs",
			() -> new BigLightBlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_light_blue_black_checkered_tile_slab", () -> new BigLightBlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register(
			"light_blue_white_checkered_tiles", () -> new LightBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"light_blue_white_checkered_tile_stairs", () -> new LightBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"light_blue_white_checkered_tile_slab", () -> new LightBlueWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register(
			"big_light_blue_white_checkered_tiles", () -> new BigLightBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_light_blue_white_checkered_tile_stairs", () -> new BigLightBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_light_blue_white_checkered_tile_slab", () -> new BigLightBlueWhiteCheckeredTileSlabBlock());
	/**
	 * blue_black_checkered_tiles and light_blue_black_checkered_tiles differ only by a prefix.
	 * register treats them as unrelated strings, so they coexist without conflict.
	 */
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILES = REGISTRY
			.register("blue_black_checkered_tiles", () -> new BlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("blue_black_checkered_tile_stairs", () -> new BlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("blue_black_checkered_tile_slab", () -> new BlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_blue_black_checkered_tiles", () -> new BigBlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_black_checkered_tile_stairs", () -> new BigBlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_black_checkered_tile_slab", () -> new BigBlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILES = REGISTRY
			.register("blue_white_checkered_tiles", () -> new BlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("blue_white_checkered_tile_stairs", () -> new BlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("blue_white_checkered_tile_slab", () -> new BlueWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_blue_white_checkered_tiles", () -> new BigBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_white_checkered_tile_stairs", () -> new BigBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_white_checkered_tile_slab", () -> new BigBlueWhiteCheckeredTileSlabBlock());
	/**
	 * Each supplier returns a new object of one fixed class, so PURPLE_BLACK_CHECKERED_TILES
	 * resolves to a PurpleBlackCheckeredTilesBlock and to no other type.
	 */
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILES = REGISTRY
			.register("purple_black_checkered_tiles", () -> new PurpleBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("purple_black_checkered_tile_stairs", () -> new PurpleBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("purple_black_checkered_tile_slab", () -> new PurpleBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_purple_black_checkered_tiles", () -> new BigPurpleBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_purple_black_checkered_tile_stairs", () -> new BigPurpleBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_purple_black_checkered_tile_slab", () -> new BigPurpleBlackCheckeredTileSlabBlock());
	/**
	 * The purple and white set begins with the usual plural full block. The entry after it breaks
	 * the usual suffix pattern, so this set's data file names cannot all be derived from the
	 * common layout.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILES = REGISTRY
			.register("purple_white_checkered_tiles", () -> new PurpleWhiteCheckeredTilesBlock());
	/**
	 * The second entry of this set is purple_white_checkered_tile, built by
	 * PurpleWhiteCheckeredTileBlock. Its path differs from purple_white_checkered_tiles by one
	 * final letter. The two are distinct ids that register accepts side by side, and each needs
	 * its own data files.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE = REGISTRY
			.register("purple_white_checkered_tile", () -> new PurpleWhiteCheckeredTileBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("purple_white_checkered_tile_slab", () -> new PurpleWhiteCheckeredTileSlabBlock());
	/**
	 * The big purple and white entries return to the usual tiles, tile_stairs and tile_slab
	 * suffixes with the big_ prefix, so their data file names follow the common pattern again.
	 */
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_purple_white_checkered_tiles", () -> new BigPurpleWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_purple_white_checkered_tile_stairs", () -> new BigPurpleWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_purple_white_checkered_tile_slab", () -> new BigPurpleWhiteCheckeredTileSlabBlock());
	/**
	 * The magenta and black full block is registered in the singular as
	 * magenta_black_checkered_tile. Its stairs and slab add _stairs and _slab to that same stem,
	 * while the big full block uses the plural big_magenta_black_checkered_tiles.
	 */
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE = REGISTRY
			.register("magenta_black_checkered_tile", () -> new MagentaBlackCheckeredTileBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("magenta_black_checkered_tile_stairs", () -> new MagentaBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("magenta_black_checkered_tile_slab", () -> new MagentaBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_magenta_black_checkered_tiles", () -> new BigMagentaBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_magenta_black_checkered_tile_stairs", () -> new BigMagentaBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_magenta_black_checkered_tile_slab", () -> new BigMagentaBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILES = REGISTRY
			.register("magenta_white_checkered_tiles", () -> new MagentaWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("magenta_white_checkered_tile_stairs", () -> new MagentaWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("magenta_white_checkered_tile_slab", () -> new MagentaWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_magenta_white_checkered_tiles", () -> new BigMagentaWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_magenta_white_checkered_tile_stairs", () -> new BigMagentaWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_magenta_white_checkered_tile_slab", () -> new BigMagentaWhiteCheckeredTileSlabBlock());
	/**
	 * The pink pairs follow the six-entry layout unchanged. Each path is unique here and differs
	 * from pink_white_tiles, declared later with the plain tiles.
	 */
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILES = REGISTRY
			.register("pink_black_checkered_tiles", () -> new PinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("pink_black_checkered_tile_stairs", () -> new PinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("pink_black_checkered_tile_slab", () -> new PinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_pink_black_checkered_tiles", () -> new BigPinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_pink_black_checkered_tile_stairs", () -> new BigPinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_pink_black_checkered_tile_slab", () -> new BigPinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILES = REGISTRY
			.register("pink_white_checkered_tiles", () -> new PinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("pink_white_checkered_tile_stairs", () -> new PinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("pink_white_checkered_tile_slab", () -> new PinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_pink_white_checkered_tiles", () -> new BigPinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_pink_white_checkered_tile_stairs", () -> new BigPinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_pink_white_checkered_tile_slab", () -> new BigPinkWhiteCheckeredTileSlabBlock());
	/**
	 * brown_black_checkered_tiles and the later brown_black_tiles are separate ids. A search for
	 * brown_black_ matches both the checkered and the plain family.
	 */
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILES = REGISTRY
			.register("brown_black_checkered_tiles", () -> new BrownBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("brown_black_checkered_tile_stairs", () -> new BrownBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("brown_black_checkered_tile_slab", () -> new BrownBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_brown_black_checkered_tiles", () -> new BigBrownBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_brown_black_checkered_tile_stairs", () -> new BigBrownBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_brown_black_checkered_tile_slab", () -> new BigBrownBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILES = REGISTRY
			.register("brown_white_checkered_tiles", () -> new BrownWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("brown_white_checkered_tile_stairs", () -> new BrownWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("brown_white_checkered_tile_slab", () -> new BrownWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_brown_white_checkered_tiles", () -> new BigBrownWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_brown_white_checkered_tile_stairs", () -> new BigBrownWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_brown_white_checkered_tile_slab", () -> new BigBrownWhiteCheckeredTileSlabBlock());
	/**
	 * The light gray pairs repeat the layout with the two-word colour joined by an underscore, for
	 * example light_gray_black_checkered_tile_stairs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("light_gray_black_checkered_tiles", () -> new LightGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("light_gray_black_checkered_tile_stairs", () -> new LightGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("light_gray_black_checkered_tile_slab", () -> new LightGrayBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_light_gray_black_checkered_tiles", () -> new BigLightGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_light_gray_black_checkered_tile_stairs", () -> new BigLightGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_light_gray_black_checkered_tile_slab", () -> new BigLightGrayBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("light_gray_white_checkered_tiles", () -> new LightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("light_gray_white_checkered_tile_stairs", () -> new LightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("light_gray_white_checkered_tile_slab", () -> new LightGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_light_gray_white_checkered_tiles", () -> new BigLightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_light_gray_white_checkered_tile_stairs", () -> new BigLightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_light_gray_white_checkered_tile_slab", () -> new BigLightGrayWhiteCheckeredTileSlabBlock());
	/**
	 * The gray pairs list white before black, as the chartruce pairs did. The order is immaterial
	 * to the ids, so each of the two sets keeps its six paths wherever it stands.
	 */
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("gray_white_checkered_tiles", () -> new GrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("gray_white_checkered_tile_stairs", () -> new GrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("gray_white_checkered_tile_slab", () -> new GrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_gray_white_checkered_tiles", () -> new BigGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_gray_white_checkered_tile_stairs", () -> new BigGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_gray_white_checkered_tile_slab", () -> new BigGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("gray_black_checkered_tiles", () -> new GrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("gray_black_checkered_tile_stairs", () -> new GrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("gray_black_checkered_tile_slab", () -> new GrayBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_gray_black_checkered_tiles", () -> new BigGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_gray_black_checkered_tile_stairs", () -> new BigGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_gray_black_checkered_tile_slab", () -> new BigGrayBlackCheckeredTileSlabBlock());
	/**
	 * The white and black sets name a single colour, as in white_checkered_tiles and
	 * black_checkered_tiles, but keep the six-entry layout. They are separate ids from white_tiles
	 * and black_tiles, declared with the plain tiles.
	 */
	public static final RegistryObject<Block> WHITE_CHECKERED_TILES = REGISTRY
			.register("white_checkered_tiles", () -> new WhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("white_checkered_tile_stairs", () -> new WhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("white_checkered_tile_slab", () -> new WhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_white_checkered_tiles", () -> new BigWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_white_checkered_tile_stairs", () -> new BigWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_white_checkered_tile_slab", () -> new BigWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILES = REGISTRY
			.register("black_checkered_tiles", () -> new BlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("black_checkered_tile_stairs", () -> new BlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("black_checkered_tile_slab", () -> new BlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_black_checkered_tiles", () -> new BigBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_black_checkered_tile_stairs", () -> new BigBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_black_checkered_tile_slab", () -> new BigBlackCheckeredTileSlabBlock());
	/**
	 * The last three checkered sets pair two colours without black or white: red and blue, blue
	 * and green, and purple and yellow. They use the same six suffixes.
	 */
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILES = REGISTRY
			.register("red_blue_checkered_tiles", () -> new RedBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("red_blue_checkered_tile_stairs", () -> new RedBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_SLAB = REGISTRY
			.register("red_blue_checkered_tile_slab", () -> new RedBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILES = REGISTRY
			.register("big_red_blue_checkered_tiles", () -> new BigRedBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_red_blue_checkered_tile_stairs", () -> new BigRedBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_red_blue_checkered_tile_slab", () -> new BigRedBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILES = REGISTRY
			.register("blue_green_checkered_tiles", () -> new BlueGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILE_STAIRS = REGISTRY
			.register("blue_green_checkered_tile_stairs", () -> new BlueGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILE_SLAB = REGISTRY
			.register("blue_green_checkered_tile_slab", () -> new BlueGreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILES = REGISTRY
			.register("big_blue_green_checkered_tiles", () -> new BigBlueGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_green_checkered_tile_stairs", () -> new BigBlueGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_green_checkered_tile_slab", () -> new BigBlueGreenCheckeredTileSlabBlock());
	/**
	 * Purple and yellow close the checkered sets. purple_yellow_tiles, declared with the plain
	 * tiles, is a separate id from purple_yellow_checkered_tiles.
	 */
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILES = REGISTRY
			.register("purple_yellow_checkered_tiles", () -> new PurpleYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY
			.register("purple_yellow_checkered_tile_stairs", () -> new PurpleYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY
			.register("purple_yellow_checkered_tile_slab", () -> new PurpleYellowCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILES = REGISTRY
			.register("big_purple_yellow_checkered_tiles", () -> new BigPurpleYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_purple_yellow_checkered_tile_stairs", () -> new BigPurpleYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_purple_yellow_checkered_tile_slab", () -> new BigPurpleYellowCheckeredTileSlabBlock());
	/**
	 * The plain tile family starts here, with its own six-entry layout per pair: tiles, tile
	 * stairs and tile slab, then the same three with a cracked_ prefix. Twenty-nine pairs follow,
	 * from orange and black to purple and yellow, which gives 29 × 6 = 174 entries.
	 */
	public static final RegistryObject<Block> ORANGE_BLACK_TILES = REGISTRY
			.register("orange_black_tiles", () -> new OrangeBlackTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_TILE_STAIRS = REGISTRY
			.register("orange_black_tile_stairs", () -> new OrangeBlackTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_TILE_SLAB = REGISTRY
			.register("orange_black_tile_slab", () -> new OrangeBlackTileSlabBlock());
	/**
	 * Cracked entries are separate blocks with separate classes. Nothing in this register turns
	 * orange_black_tiles into cracked_orange_black_tiles or back; the two are unrelated ids.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_TILES = REGISTRY
			.register("cracked_orange_black_tiles", () -> new CrackedOrangeBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_TILE_STAIRS = REGISTRY
			.register("cracked_orange_black_tile_stairs", () -> new CrackedOrangeBlackTileStairsBlock());
	/**
	 * The cracked orange and black slab is registered as cracked_orange_black_slab, without tile
	 * in its path, which matches its field and class. Its data files must use that exact string,
	 * not the tile_slab form used by neighbouring entries.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_SLAB = REGISTRY
			.register("cracked_orange_black_slab", () -> new CrackedOrangeBlackSlabBlock());
	/**
	 * Orange and white follow with the same six entries. orange_white_tiles here stays distinct
	 * from orange_white_checkered_tiles.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_TILES = REGISTRY
			.register("orange_white_tiles", () -> new OrangeWhiteTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_STAIRS = REGISTRY
			.register("orange_white_tile_stairs", () -> new OrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_SLAB = REGISTRY
			.register("orange_white_tile_slab", () -> new OrangeWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILES = REGISTRY
			.register("cracked_orange_white_tiles", () -> new CrackedOrangeWhiteTilesBlock());
	/**
	 * The entries return to one line each. The layout differs, but the calls do not.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_orange_white_tile_stairs", () -> new CrackedOrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_SLAB = REGISTRY.register("cracked_orange_white_tile_slab", () -> new CrackedOrangeWhiteTileSlabBlock());

	/**
	 * Blank lines group the black and white pairs of each colour, twelve entries per colour from
	 * yellow to the chartruce pairs. They carry no meaning for the compiler or the register.
	 */
	public static final RegistryObject<Block> YELLOW_BLACK_TILES = REGISTRY.register("yellow_black_tiles", () -> new YellowBlackTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_TILE_STAIRS = REGISTRY.register("yellow_black_tile_stairs", () -> new YellowBlackTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_TILE_SLAB = REGISTRY.register("yellow_black_tile_slab", () -> new YellowBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILES = REGISTRY.register("cracked_yellow_black_tiles", () -> new CrackedYellowBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILE_STAIRS = REGISTRY.register("cracked_yellow_black_tile_stairs", () -> new CrackedYellowBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILE_SLAB = REGISTRY.register("cracked_yellow_black_tile_slab", () -> new CrackedYellowBlackTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILES = REGISTRY.register("yellow_white_tiles", () -> new YellowWhiteTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("yellow_white_tile_stairs", () -> new YellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_SLAB = REGISTRY.register("yellow_white_tile_slab", () -> new YellowWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILES = REGISTRY.register("cracked_yellow_white_tiles", () -> new CrackedYellowWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("cracked_yellow_white_tile_stairs", () -> new CrackedYellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_SLAB = REGISTRY.register("cracked_yellow_white_tile_slab", () -> new CrackedYellowWhiteTileSlabBlock());

	/**
	 * Lime follows, with the black pair first and then the white pair, each in the tiles, stairs,
	 * slab, then cracked order.
	 */
	public static final RegistryObject<Block> LIME_BLACK_TILES = REGISTRY.register("lime_black_tiles", () -> new LimeBlackTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_TILE_STAIRS = REGISTRY.register("lime_black_tile_stairs", () -> new LimeBlackTileStairsBlock());
	public static final RegistryObject<Block> LIME_BLACK_TILE_SLAB = REGISTRY.register("lime_black_tile_slab", () -> new LimeBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILES = REGISTRY.register("cracked_lime_black_tiles", () -> new CrackedLimeBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILE_STAIRS = REGISTRY.register("cracked_lime_black_tile_stairs", () -> new CrackedLimeBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILE_SLAB = REGISTRY.register("cracked_lime_black_tile_slab", () -> new CrackedLimeBlackTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILES = REGISTRY.register("lime_white_tiles", () -> new LimeWhiteTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_STAIRS = REGISTRY.register("lime_white_tile_stairs", () -> new LimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_SLAB = REGISTRY.register("lime_white_tile_slab", () -> new LimeWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILES = REGISTRY.register("cracked_lime_white_tiles", () -> new CrackedLimeWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_STAIRS = REGISTRY.register("cracked_lime_white_tile_stairs", () -> new CrackedLimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_SLAB = REGISTRY.register("cracked_lime_white_tile_slab", () -> new CrackedLimeWhiteTileSlabBlock());

	/**
	 * In the green and black set the slab is declared before the stairs, unlike the other sets.
	 * Ids do not depend on declaration order, so green_black_tile_slab and green_black_tile_stairs
	 * are unaffected.
	 */
	public static final RegistryObject<Block> GREEN_BLACK_TILES = REGISTRY.register("green_black_tiles", () -> new GreenBlackTilesBlock());
	public static final RegistryObject<Block> GREEN_BLACK_TILE_SLAB = REGISTRY.register("green_black_tile_slab", () -> new GreenBlackTileSlabBlock());
	public static final RegistryObject<Block> GREEN_BLACK_TILE_STAIRS = REGISTRY.register("green_black_tile_stairs", () -> new GreenBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILES = REGISTRY.register("cracked_green_black_tiles", () -> new CrackedGreenBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_green_black_tile_stairs", () -> new CrackedGreenBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILE_SLAB = REGISTRY.register("cracked_green_black_tile_slab", () -> new CrackedGreenBlackTileSlabBlock());
	/**
	 * The green and white full block is registered as green_white_t_iles, with class
	 * GreenWhiteTIlesBlock and field GREEN_WHITE_T_ILES. That string, letter for letter, is the id
	 * its blockstate, loot table and any tags must name.
	 */
	public static final RegistryObject<Block> GREEN_WHITE_T_ILES = REGISTRY.register("green_white_t_iles", () -> new GreenWhiteTIlesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_STAIRS = REGISTRY.register("green_white_tile_stairs", () -> new GreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_SLAB = REGISTRY.register("green_white_tile_slab", () -> new GreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILES = REGISTRY.register("cracked_green_white_tiles", () -> new CrackedGreenWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_green_white_tile_stairs", () -> new CrackedGreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_SLAB = REGISTRY.register("cracked_green_white_tile_slab", () -> new CrackedGreenWhiteTileSlabBlock());

	/**
	 * Cyan follows the usual order. cracked_cyan_white_tile_slab, for example, is assembled as the
	 * prefix, then colours, then the tile_slab suffix.
	 */
	public static final RegistryObject<Block> CYAN_BLACK_TILES = REGISTRY.register("cyan_black_tiles", () -> new CyanBlackTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_TILE_STAIRS = REGISTRY.register("cyan_black_tile_stairs", () -> new CyanBlackTileStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACK_TILE_SLAB = REGISTRY.register("cyan_black_tile_slab", () -> new CyanBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILES = REGISTRY.register("cracked_cyan_black_tiles", () -> new CrackedCyanBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_cyan_black_tile_stairs", () -> new CrackedCyanBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILE_SLAB = REGISTRY.register("cracked_cyan_black_tile_slab", () -> new CrackedCyanBlackTileSlabBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILES = REGISTRY.register("cyan_white_tiles", () -> new CyanWhiteTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cyan_white_tile_stairs", () -> new CyanWhiteTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_SLAB = REGISTRY.register("cyan_white_tile_slab", () -> new CyanWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILES = REGISTRY.register("cracked_cyan_white_tiles", () -> new CrackedCyanWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_cyan_white_tile_stairs", () -> new CrackedCyanWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_SLAB = REGISTRY.register("cracked_cyan_white_tile_slab", () -> new CrackedCyanWhiteTileSlabBlock());

	/**
	 * The chartruce and black set uses chartruce in every path and field but Chartruse in its
	 * classes, for example chartruce_black_tiles built by ChartruseBlackTilesBlock. Only the
	 * spelling in the path counts for the id.
	 */
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILES = REGISTRY.register("chartruce_black_tiles", () -> new ChartruseBlackTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILE_STAIRS = REGISTRY.register("chartruce_black_tile_stairs", () -> new ChartruseBlackTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILE_SLAB = REGISTRY.register("chartruce_black_tile_slab", () -> new ChartruseBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILES = REGISTRY.register("cracked_chartruce_black_tiles", () -> new CrackedChartruseBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_chartruce_black_tile_stairs", () -> new CrackedChartruseBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILE_SLAB = REGISTRY.register("cracked_chartruce_black_tile_slab", () -> new CrackedChartruseBlackTileSlabBlock());
	/**
	 * The white set beside it uses chartruse in its paths and fields, as in chartruse_white_tiles.
	 * The two sets for one colour therefore carry different spellings in their ids, and anything
	 * that builds paths from a colour name must use each spelling exactly as written.
	 */
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILES = REGISTRY.register("chartruse_white_tiles", () -> new ChartruseWhiteTilesBlock());
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILE_STAIRS = REGISTRY.register("chartruse_white_tile_stairs", () -> new ChartruseWhiteTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILE_SLAB = REGISTRY.register("chartruse_white_tile_slab", () -> new ChartruseWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILES = REGISTRY.register("cracked_chartruse_white_tiles", () -> new CrackedChartruseWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_chartruse_white_tile_stairs", () -> new CrackedChartruseWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILE_SLAB = REGISTRY.register("cracked_chartruse_white_tile_slab", () -> new CrackedChartruseWhiteTileSlabBlock());

	/**
	 * Light blue pairs follow, and the underscore inside the colour carries into every path, as in
	 * cracked_light_blue_black_tile_stairs.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILES = REGISTRY.register("light_blue_black_tiles", () -> new LightBlueBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("light_blue_black_tile_stairs", () -> new LightBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILE_SLAB = REGISTRY.register("light_blue_black_tile_slab", () -> new LightBlueBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILES = REGISTRY.register("cracked_light_blue_black_tiles", () -> new CrackedLightBlueBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_light_blue_black_tile_stairs",
			() -> new CrackedLightBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILE_SLAB = REGISTRY.register("cracked_light_blue_black_tile_slab",
			() -> new CrackedLightBlueBlackTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILES = REGISTRY.register("light_blue_white_tiles",
			() -> new LightBlueWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("light_blue_white_tile_stairs",
			() -> new LightBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY.register("light_blue_white_tile_slab",
			() -> new LightBlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILES = REGISTRY.register("cracked_light_blue_white_tiles",
			() -> new CrackedLightBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_light_blue_white_tile_stairs",
			() -> new CrackedLightBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY.register("cracked_light_blue_white_tile_slab",
			() -> new CrackedLightBlueWhiteTileSlabBlock());
	/**
	 * Blue appears in this family as blue_white. Its six paths, from blue_white_tiles to
	 * cracked_blue_white_tile_slab, are distinct from blue_white_checkered_tiles among the
	 * checkered sets.
	 */
	public static final RegistryObject<Block> BLUE_WHITE_TILES = REGISTRY.register("blue_white_tiles",
			() -> new BlueWhiteTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILE_STAIRS = REGISTRY.register("blue_white_tile_stairs",
			() -> new BlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILE_SLAB = REGISTRY.register("blue_white_tile_slab",
			() -> new BlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILES = REGISTRY.register("cracked_blue_white_tiles",
			() -> new CrackedBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_blue_white_tile_stairs",
			() -> new CrackedBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_SLAB = REGISTRY.register("cracked_blue_white_tile_slab",
			() -> new CrackedBlueWhiteTileSlabBlock());
	/**
	 * purple_white_black_tiles has three colour words in its path. The register reads the whole
	 * string as one path, so purple_white_black_tiles and purple_white_tiles below are unrelated
	 * ids.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_BLACK_TILES = REGISTRY.register("purple_white_black_tiles",
			() -> new PurpleWhiteBlackTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_BLACK_TILE_STAIRS = REGISTRY.register("purple_white_black_tile_stairs",
			() -> new PurpleWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_BLACK_TILE_SLAB = REGISTRY.register("purple_white_black_tile_slab",
			() -> new PurpleWhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_BLACK_TILES = REGISTRY.register("cracked_purple_white_black_tiles",
			() -> new CrackedPurpleWhiteBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_purple_white_black_tile_stairs",
			() -> new CrackedPurpleWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_BLACK_TILE_SLAB = REGISTRY.register("cracked_purple_white_black_tile_slab",
			() -> new CrackedPurpleWhiteBlackTileSlabBlock());
	/**
	 * purple_white_tiles here and purple_white_checkered_tiles among the checkered sets are
	 * different ids with different classes. Both must keep their own strings.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_TILES = REGISTRY.register("purple_white_tiles",
			() -> new PurpleWhiteTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_STAIRS = REGISTRY.register("purple_white_tile_stairs",
			() -> new PurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_SLAB = REGISTRY.register("purple_white_tile_slab",
			() -> new PurpleWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILES = REGISTRY.register("cracked_purple_white_tiles",
			() -> new CrackedPurpleWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_purple_white_tile_stairs",
			() -> new CrackedPurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_SLAB = REGISTRY.register("cracked_purple_white_tile_slab",
			() -> new CrackedPurpleWhiteTileSlabBlock());
	/**
	 * magenta_black_tiles here and magenta_black_checkered_tile among the checkered sets are
	 * different ids. The second also differs by its singular tile, so a search for magenta_black_
	 * matches both families.
	 */
	public static final RegistryObject<Block> MAGENTA_BLACK_TILES = REGISTRY.register("magenta_black_tiles",
			() -> new MagentaBlackTilesBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILE_STAIRS = REGISTRY.register("magenta_black_tile_stairs",
			() -> new MagentaBlackTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILE_SLAB = REGISTRY.register("magenta_black_tile_slab",
			() -> new MagentaBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILES = REGISTRY.register("cracked_magenta_black_tiles",
			() -> new CrackedMagentaBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILE_STAIRS = REGISTRY.register("cracked_magenta_black_tile_stairs",
			() -> new CrackedMagentaBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILE_SLAB = REGISTRY.register("cracked_magenta_black_tile_slab",
			() -> new CrackedMagentaBlackTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILES = REGISTRY.register("magenta_white_tiles",
			() -> new MagentaWhiteTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_STAIRS = REGISTRY.register("magenta_white_tile_stairs",
			() -> new MagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_SLAB = REGISTRY.register("magenta_white_tile_slab",
			() -> new MagentaWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILES = REGISTRY.register("cracked_magenta_white_tiles",
			() -> new CrackedMagentaWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_STAIRS = REGISTRY.register("cracked_magenta_white_tile_stairs",
			() -> new CrackedMagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_SLAB = REGISTRY.register("cracked_magenta_white_tile_slab",
			() -> new CrackedMagentaWhiteTileSlabBlock());
	/**
	 * Pink appears in this family as a white pair only, six entries from pink_white_tiles to
	 * cracked_pink_white_tile_slab.
	 */
	public static final RegistryObject<Block> PINK_WHITE_TILES = REGISTRY.register("pink_white_tiles",
			() -> new PinkWhiteTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_STAIRS = REGISTRY.register("pink_white_tile_stairs",
			() -> new PinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_SLAB = REGISTRY.register("pink_white_tile_slab",
			() -> new PinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILES = REGISTRY.register("cracked_pink_white_tiles",
			() -> new CrackedPinkWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_pink_white_tile_stairs",
			() -> new CrackedPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_SLAB = REGISTRY.register("cracked_pink_white_tile_slab",
			() -> new CrackedPinkWhiteTileSlabBlock());
	/**
	 * RegistryObject implements Supplier, so BROWN_BLACK_TILES can be passed wherever a
	 * Supplier<Block> is accepted. The block is then fetched through get() by whoever calls it,
	 * which must happen after registration.
	 */
	public static final RegistryObject<Block> BROWN_BLACK_TILES = REGISTRY.register("brown_black_tiles",
			() -> new BrownBlackTilesBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILE_STAIRS = REGISTRY.register("brown_black_tile_stairs",
			() -> new BrownBlackTileStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILE_SLAB = REGISTRY.register("brown_black_tile_slab",
			() -> new BrownBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILES = REGISTRY.register("cracked_brown_black_tiles",
			() -> new CrackedBrownBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_brown_black_tile_stairs",
			() -> new CrackedBrownBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILE_SLAB = REGISTRY.register("cracked_brown_black_tile_slab",
			() -> new CrackedBrownBlackTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILES = REGISTRY.register("brown_white_tiles",
			() -> new BrownWhiteTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_STAIRS = REGISTRY.register("brown_white_tile_stairs",
			() -> new BrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_SLAB = REGISTRY.register("brown_white_tile_slab",
			() -> new BrownWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILES = REGISTRY.register("cracked_brown_white_tiles",
			() -> new CrackedBrownWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_brown_white_tile_stairs",
			() -> new CrackedBrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_SLAB = REGISTRY.register("cracked_brown_white_tile_slab",
			() -> new CrackedBrownWhiteTileSlabBlock());
	/**
	 * Every supplier calls new, so no two handles here resolve to the same instance.
	 * LIGHT_GRAY_BLACK_TILES.get() and LIGHT_GRAY_BLACK_TILE_STAIRS.get() are always different
	 * blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILES = REGISTRY.register("light_gray_black_tiles",
			() -> new LightGrayBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("light_gray_black_tile_stairs",
			() -> new LightGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILE_SLAB = REGISTRY.register("light_gray_black_tile_slab",
			() -> new LightGrayBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILES = REGISTRY.register("cracked_light_gray_black_tiles",
			() -> new CrackedLightGrayBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("cracked_light_gray_black_tile_stairs",
			() -> new CrackedLightGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILE_SLAB = REGISTRY.register("cracked_light_gray_black_tile_slab",
			() -> new CrackedLightGrayBlackTileSlabBlock());
	/**
	 * Light gray and white repeat the six entries. The wrapped and single-line forms in this set
	 * produce identical calls.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILES = REGISTRY.register("light_gray_white_tiles",
			() -> new LightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("light_gray_white_tile_stairs",
			() -> new LightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("light_gray_white_tile_slab", () -> new LightGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILES = REGISTRY.register("cracked_light_gray_white_tiles", () -> new CrackedLightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("cracked_light_gray_white_tile_stairs", () -> new CrackedLightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("cracked_light_gray_white_tile_slab", () -> new CrackedLightGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILES = REGISTRY.register("gray_white_tiles", () -> new GrayWhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_STAIRS = REGISTRY.register("gray_white_tile_stairs", () -> new GrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_SLAB = REGISTRY.register("gray_white_tile_slab", () -> new GrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILES = REGISTRY.register("cracked_gray_white_tiles", () -> new CrackedGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("cracked_gray_white_tile_stairs", () -> new CrackedGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_SLAB = REGISTRY.register("cracked_gray_white_tile_slab", () -> new CrackedGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILES = REGISTRY.register("gray_black_tiles", () -> new GrayBlackTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILE_STAIRS = REGISTRY.register("gray_black_tile_stairs", () -> new GrayBlackTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILE_SLAB = REGISTRY.register("gray_black_tile_slab", () -> new GrayBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILES = REGISTRY.register("cracked_gray_black_tiles", () -> new CrackedGrayBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("cracked_gray_black_tile_stairs", () -> new CrackedGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILE_SLAB = REGISTRY.register("cracked_gray_black_tile_slab", () -> new CrackedGrayBlackTileSlabBlock());
	/**
	 * black_tiles is a separate id from black_checkered_tiles and from black_wall_tile. The three
	 * share the colour word but no registry entry.
	 */
	public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles", () -> new BlackTilesBlock());
	public static final RegistryObject<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", () -> new BlackTileStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", () -> new BlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILES = REGISTRY.register("cracked_black_tiles", () -> new CrackedBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_STAIRS = REGISTRY.register("cracked_black_tile_stairs", () -> new CrackedBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_SLAB = REGISTRY.register("cracked_black_tile_slab", () -> new CrackedBlackTileSlabBlock());
	/**
	 * The white set mirrors the black one. white_tiles and cracked_white_tiles stay separate
	 * blocks with separate data files.
	 */
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> WHITE_TILE_STAIRS = REGISTRY.register("white_tile_stairs", () -> new WhiteTileStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab", () -> new WhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILES = REGISTRY.register("cracked_white_tiles", () -> new CrackedWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_STAIRS = REGISTRY.register("cracked_white_tile_stairs", () -> new CrackedWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_SLAB = REGISTRY.register("cracked_white_tile_slab", () -> new CrackedWhiteTileSlabBlock());
	/**
	 * Purple and yellow close the plain tile family, with six entries ending at
	 * cracked_purple_yellow_tile_slab.
	 */
	public static final RegistryObject<Block> PURPLE_YELLOW_TILES = REGISTRY.register("purple_yellow_tiles", () -> new PurpleYellowTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("purple_yellow_tile_stairs", () -> new PurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("purple_yellow_tile_slab", () -> new PurpleYellowTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILES = REGISTRY.register("cracked_purple_yellow_tiles", () -> new CrackedPurpleYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_purple_yellow_tile_stairs", () -> new CrackedPurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("cracked_purple_yellow_tile_slab", () -> new CrackedPurpleYellowTileSlabBlock());
	/**
	 * The movie wall group has nine entries: movie_wall, stairs and a slab each for the interior
	 * and exterior forms, and four alternate tiles.
	 */
	public static final RegistryObject<Block> MOVIE_WALL = REGISTRY.register("movie_wall", () -> new MovieWallBlock());
	/**
	 * interior_ and exterior_ are path prefixes. The four stairs and slabs are independent ids,
	 * and none is tied to movie_wall by this register.
	 */
	public static final RegistryObject<Block> INTERIOR_MOVIE_WALL_STAIRS = REGISTRY.register("interior_movie_wall_stairs", () -> new InteriorMovieWallStairsBlock());
	public static final RegistryObject<Block> INTERIOR_MOVIE_WALL_SLAB = REGISTRY.register("interior_movie_wall_slab", () -> new InteriorMovieWallSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_MOVIE_WALL_STAIRS = REGISTRY.register("exterior_movie_wall_stairs", () -> new ExteriorMovieWallStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_MOVIE_WALL_SLAB = REGISTRY.register("exterior_movie_wall_slab", () -> new ExteriorMovieWallSlabBlock());
	/**
	 * Four tile entries follow, all with the alternate_ prefix. alternate_movie_wall_tile and
	 * alternate_big_movie_wall_tile each have an exterior counterpart with exterior inserted after
	 * movie.
	 */
	public static final RegistryObject<Block> ALTERNATE_MOVIE_WALL_TILE = REGISTRY.register("alternate_movie_wall_tile", () -> new AlternateMovieWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MOVIE_EXTERIOR_WALL_TILE = REGISTRY.register("alternate_movie_exterior_wall_tile", () -> new AlternateMovieExteriorWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MOVIE_WALL_TILE = REGISTRY.register("alternate_big_movie_wall_tile", () -> new AlternateBigMovieWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MOVIE_EXTERIOR_WALL_TILE = REGISTRY.register("alternate_big_movie_exterior_wall_tile", () -> new AlternateBigMovieExteriorWallTileBlock());
	/**
	 * Four confetti walls follow, with white and black bases each in blue_purple and colorful
	 * forms. The base colour comes first in every path, as in black_colorful_confetti_wall.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_PURPLE_CONFETTI_WALL = REGISTRY.register("white_blue_purple_confetti_wall", () -> new WhiteBluePurpleConfettiWallBlock());
	public static final RegistryObject<Block> WHITE_COLORFUL_CONFETTI_WALL = REGISTRY.register("white_colorful_confetti_wall", () -> new WhiteColorfulConfettiWallBlock());
	public static final RegistryObject<Block> BLACK_BLUE_PURPLE_CONFETTI_WALL = REGISTRY.register("black_blue_purple_confetti_wall", () -> new BlackBluePurpleConfettiWallBlock());
	public static final RegistryObject<Block> BLACK_COLORFUL_CONFETTI_WALL = REGISTRY.register("black_colorful_confetti_wall", () -> new BlackColorfulConfettiWallBlock());
	/**
	 * light_wall_extra_tile takes the four extra tile shapes: plain, alternate, big and alternate
	 * big.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_EXTRA_TILE = REGISTRY.register("light_wall_extra_tile", () -> new LightWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_wall_extra_tile", () -> new AlternateLightWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("big_light_wall_extra_tile", () -> new BigLightWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_wall_extra_tile", () -> new AlternateBigLightWallExtraTileBlock());
	/**
	 * wall_extra_tile carries no colour word, but it is a distinct id from every coloured extra
	 * tile, such as red_wall_extra_tile, because the whole path is compared.
	 */
	public static final RegistryObject<Block> WALL_EXTRA_TILE = REGISTRY.register("wall_extra_tile", () -> new WallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WALL_EXTRA_TILE = REGISTRY.register("alternate_wall_extra_tile", () -> new AlternateWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WALL_EXTRA_TILE = REGISTRY.register("big_wall_extra_tile", () -> new BigWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_wall_extra_tile", () -> new AlternateBigWallExtraTileBlock());
	/**
	 * The white and blue wall tiles come in four shapes, from white_blue_wall_tile to
	 * alternate_big_white_blue_wall_tile, with no plain white_blue_wall entry.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_WALL_TILE = REGISTRY.register("white_blue_wall_tile", () -> new WhiteBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLUE_WALL_TILE = REGISTRY.register("alternate_white_blue_wall_tile", () -> new AlternateWhiteBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLUE_WALL_TILE = REGISTRY.register("big_white_blue_wall_tile", () -> new BigWhiteBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLUE_WALL_TILE = REGISTRY.register("alternate_big_white_blue_wall_tile", () -> new AlternateBigWhiteBlueWallTileBlock());
	/**
	 * black_blue follows the same four tile shapes, with the base colour first in each path.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_WALL_TILE = REGISTRY.register("black_blue_wall_tile", () -> new BlackBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLUE_WALL_TILE = REGISTRY.register("alternate_black_blue_wall_tile", () -> new AlternateBlackBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLUE_WALL_TILE = REGISTRY.register("big_black_blue_wall_tile", () -> new BigBlackBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLUE_WALL_TILE = REGISTRY.register("alternate_big_black_blue_wall_tile", () -> new AlternateBigBlackBlueWallTileBlock());
	/**
	 * The white and blue extra tiles add four more ids in the same shape order as the tiles above.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("white_blue_wall_extra_tile", () -> new WhiteBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_blue_wall_extra_tile", () -> new AlternateWhiteBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_white_blue_wall_extra_tile", () -> new BigWhiteBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_blue_wall_extra_tile", () -> new AlternateBigWhiteBlueWallExtraTileBlock());
	// Holds the block registry and registers wall, carpet and curtain blocks with it.
	public static final RegistryObject<Block> BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("black_blue_wall_extra_tile", () -> new BlackBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_blue_wall_extra_tile", () -> new AlternateBlackBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_black_blue_wall_extra_tile", () -> new BigBlackBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_blue_wall_extra_tile", () -> new AlternateBigBlackBlueWallExtraTileBlock());
	/**
	 * In the white and green set the big tile comes before the alternate tile, unlike the sets
	 * above. Only the paths matter, so the four ids are the same whatever their order.
	 */
	public static final RegistryObject<Block> WHITE_GREEN_WALL_TILE = REGISTRY.register("white_green_wall_tile", () -> new WhiteGreenWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_GREEN_WALL_TILE = REGISTRY.register("big_white_green_wall_tile", () -> new BigWhiteGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_GREEN_WALL_TILE = REGISTRY.register("alternate_white_green_wall_tile", () -> new AlternateWhiteGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_GREEN_WALL_TILE = REGISTRY.register("alternate_big_white_green_wall_tile", () -> new AlternateBigWhiteGreenWallTileBlock());
	/**
	 * The white and green extra tiles keep that same order: plain, big, alternate, alternate big.
	 */
	public static final RegistryObject<Block> WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("white_green_wall_extra_tile", () -> new WhiteGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("big_white_green_wall_extra_tile", () -> new BigWhiteGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_green_wall_extra_tile", () -> new AlternateWhiteGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_green_wall_extra_tile", () -> new AlternateBigWhiteGreenWallExtraTileBlock());
	/**
	 * black_green follows the white_green order, with eight entries covering tiles and extra
	 * tiles.
	 */
	public static final RegistryObject<Block> BLACK_GREEN_WALL_TILE = REGISTRY.register("black_green_wall_tile", () -> new BlackGreenWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_GREEN_WALL_TILE = REGISTRY.register("big_black_green_wall_tile", () -> new BigBlackGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_GREEN_WALL_TILE = REGISTRY.register("alternate_black_green_wall_tile", () -> new AlternateBlackGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_GREEN_WALL_TILE = REGISTRY.register("alternate_big_black_green_wall_tile", () -> new AlternateBigBlackGreenWallTileBlock());
	public static final RegistryObject<Block> BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("black_green_wall_extra_tile", () -> new BlackGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("big_black_green_wall_extra_tile", () -> new BigBlackGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_green_wall_extra_tile", () -> new AlternateBlackGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_green_wall_extra_tile", () -> new AlternateBigBlackGreenWallExtraTileBlock());
	/**
	 * Two wall entries follow, dark and light, both starting with fredbears_interior_. They are
	 * separate ids.
	 */
	public static final RegistryObject<Block> FREDBEARS_INTERIOR_DARK_WALL = REGISTRY.register("fredbears_interior_dark_wall", () -> new FredbearsInteriorDarkWallBlock());
	public static final RegistryObject<Block> FREDBEARS_INTERIOR_LIGHT_WALL = REGISTRY.register("fredbears_interior_light_wall", () -> new FredbearsInteriorLightWallBlock());
	/**
	 * Evergreen takes the full nine-entry wall pattern used by the seventeen colour sets.
	 */
	public static final RegistryObject<Block> EVERGREEN_WALL = REGISTRY.register("evergreen_wall", () -> new EvergreenWallBlock());
	public static final RegistryObject<Block> EVERGREEN_WALL_TILE = REGISTRY.register("evergreen_wall_tile", () -> new EvergreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_EVERGREEN_WALL_TILE = REGISTRY.register("alternate_evergreen_wall_tile", () -> new AlternateEvergreenWallTileBlock());
	public static final RegistryObject<Block> BIG_EVERGREEN_WALL_TILE = REGISTRY.register("big_evergreen_wall_tile", () -> new BigEvergreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_EVERGREEN_WALL_TILE = REGISTRY.register("alternate_big_evergreen_wall_tile", () -> new AlternateBigEvergreenWallTileBlock());
	public static final RegistryObject<Block> EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("evergreen_wall_extra_tile", () -> new EvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_evergreen_wall_extra_tile", () -> new AlternateEvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("big_evergreen_wall_extra_tile", () -> new BigEvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_evergreen_wall_extra_tile", () -> new AlternateBigEvergreenWallExtraTileBlock());
	/**
	 * alternate_checkered_wall is a single entry. By id it is unrelated to the checkered tile sets
	 * and to checkered_tile_stairs.
	 */
	public static final RegistryObject<Block> ALTERNATE_CHECKERED_WALL = REGISTRY.register("alternate_checkered_wall", () -> new AlternateCheckeredWallBlock());
	/**
	 * Four carpet entries follow: stairs and a slab for fredbear_clean_carpet_ and for
	 * fredbear_carpet_. These paths use fredbear without the s found in the fredbears_ wall ids,
	 * and data files must use each spelling as written.
	 */
	public static final RegistryObject<Block> FREDBEAR_CLEAN_CARPET_STAIRS = REGISTRY.register("fredbear_clean_carpet_stairs", () -> new FredbearCleanCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CLEAN_CARPET_SLAB = REGISTRY.register("fredbear_clean_carpet_slab", () -> new FredbearCleanCarpetSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_STAIRS = REGISTRY.register("fredbear_carpet_stairs", () -> new FredbearCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_SLAB = REGISTRY.register("fredbear_carpet_slab", () -> new FredbearCarpetSlabBlock());
	/**
	 * The rancid walls come in gray and lesser forms, with three entries each: wall, wall tile and
	 * wall center tile.
	 */
	public static final RegistryObject<Block> GRAY_RANCID_WALL = REGISTRY.register("gray_rancid_wall", () -> new GrayRancidWallBlock());
	public static final RegistryObject<Block> GRAY_RANCID_WALL_TILE = REGISTRY.register("gray_rancid_wall_tile", () -> new GrayRancidWallTileBlock());
	public static final RegistryObject<Block> GRAY_RANCID_WALL_CENTER_TILE = REGISTRY.register("gray_rancid_wall_center_tile", () -> new GrayRancidWallCenterTileBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL = REGISTRY.register("lesser_rancid_wall", () -> new LesserRancidWallBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL_TILE = REGISTRY.register("lesser_rancid_wall_tile", () -> new LesserRancidWallTileBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL_CENTER_TILE = REGISTRY.register("lesser_rancid_wall_center_tile", () -> new LesserRancidWallCenterTileBlock());
	/**
	 * Fourteen curtain pairs follow, each a curtain and a curtain_pane: carrot, corn, lime,
	 * cactus, chartruce, sky, swamp, cobalt, bubblegum, oak, ash, rock, licorice and cloud.
	 */
	public static final RegistryObject<Block> CARROT_CURTAIN = REGISTRY.register("carrot_curtain", () -> new CarrotCurtainBlock());
	public static final RegistryObject<Block> CARROT_CURTAIN_PANE = REGISTRY.register("carrot_curtain_pane", () -> new CarrotCurtainPaneBlock());
	public static final RegistryObject<Block> CORN_CURTAIN = REGISTRY.register("corn_curtain", () -> new CornCurtainBlock());
	public static final RegistryObject<Block> CORN_CURTAIN_PANE = REGISTRY.register("corn_curtain_pane", () -> new CornCurtainPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", () -> new LimeCurtainBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE = REGISTRY.register("lime_curtain_pane", () -> new LimeCurtainPaneBlock());
	public static final RegistryObject<Block> CACTUS_CURTAIN = REGISTRY.register("cactus_curtain", () -> new CactusCurtainBlock());
	public static final RegistryObject<Block> CACTUS_CURTAIN_PANE = REGISTRY.register("cactus_curtain_pane", () -> new CactusCurtainPaneBlock());
	public static final RegistryObject<Block> CHARTRUCE_CURTAIN = REGISTRY.register("chartruce_curtain", () -> new ChartruceCurtainBlock());
	public static final RegistryObject<Block> CHARTRUCE_CURTAIN_PANE = REGISTRY.register("chartruce_curtain_pane", () -> new ChartruceCurtainPaneBlock());
	/**
	 * sky_curtain and sky_curtain_pane are independent ids. The pane is not derived from the
	 * curtain by this register.
	 */
	public static final RegistryObject<Block> SKY_CURTAIN = REGISTRY.register("sky_curtain", () -> new SkyCurtainBlock());
	public static final RegistryObject<Block> SKY_CURTAIN_PANE = REGISTRY.register("sky_curtain_pane", () -> new SkyCurtainPaneBlock());
	public static final RegistryObject<Block> SWAMP_CURTAIN = REGISTRY.register("swamp_curtain", () -> new SwampCurtainBlock());
	public static final RegistryObject<Block> SWAMP_CURTAIN_PANE = REGISTRY.register("swamp_curtain_pane", () -> new SwampCurtainPaneBlock());
	public static final RegistryObject<Block> COBALT_CURTAIN = REGISTRY.register("cobalt_curtain", () -> new CobaltCurtainBlock());
	public static final RegistryObject<Block> COBALT_CURTAIN_PANE = REGISTRY.register("cobalt_curtain_pane", () -> new CobaltCurtainPaneBlock());
	public static final RegistryObject<Block> BUBBLEGUM_CURTAIN = REGISTRY.register("bubblegum_curtain", () -> new BubblegumCurtainBlock());
	public static final RegistryObject<Block> BUBBLEGUM_CURTAIN_PANE = REGISTRY.register("bubblegum_curtain_pane", () -> new BubblegumCurtainPaneBlock());
	public static final RegistryObject<Block> OAK_CURTAIN = REGISTRY.register("oak_curtain", () -> new OakCurtainBlock());
	public static final RegistryObject<Block> OAK_CURTAIN_PANE = REGISTRY.register("oak_curtain_pane", () -> new OakCurtainPaneBlock());
	public static final RegistryObject<Block> ASH_CURTAIN = REGISTRY.register("ash_curtain", () -> new AshCurtainBlock());
	public static final RegistryObject<Block> ASH_CURTAIN_PANE = REGISTRY.register("ash_curtain_pane", () -> new AshCurtainPaneBlock());
	public static final RegistryObject<Block> ROCK_CURTAIN = REGISTRY.register("rock_curtain", () -> new RockCurtainBlock());
	public static final RegistryObject<Block> ROCK_CURTAIN_PANE = REGISTRY.register("rock_curtain_pane", () -> new RockCurtainPaneBlock());
	public static final RegistryObject<Block> LICORICE_CURTAIN = REGISTRY.register("licorice_curtain", () -> new LicoriceCurtainBlock());
	public static final RegistryObject<Block> LICORICE_CURTAIN_PANE = REGISTRY.register("licorice_curtain_pane", () -> new LicoriceCurtainPaneBlock());
	public static final RegistryObject<Block> CLOUD_CURTAIN = REGISTRY.register("cloud_curtain", () -> new CloudCurtainBlock());
	/**
	 * The cloud pane closes the plain curtains.
	 */
	public static final RegistryObject<Block> CLOUD_CURTAIN_PANE = REGISTRY.register("cloud_curtain_pane",
			() -> new CloudCurtainPaneBlock());
	/**
	 * Sixteen starless pairs follow, each a separate id from its plain counterpart through the
	 * starless_ prefix. Candy and purple appear here only in starless form.
	 */
	public static final RegistryObject<Block> STARLESS_CANDY_CURTAIN = REGISTRY.register("starless_candy_curtain",
			() -> new StarlessCandyCurtainBlock());
	/**
	 * This pane's path is starless_thin_candy_curtain, while its class is
	 * StarlessCandyCurtainPaneBlock. The id uses thin where the class uses Pane, and data files
	 * must follow the path.
	 */
	public static final RegistryObject<Block> STARLESS_THIN_CANDY_CURTAIN = REGISTRY
			.register("starless_thin_candy_curtain", () -> new StarlessCandyCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CARROT_CURTAIN = REGISTRY.register("starless_carrot_curtain",
			() -> new StarlessCarrotCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CARROT_CURTAIN_PANE = REGISTRY
			.register("starless_carrot_curtain_pane", () -> new StarlessCarrotCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CORN_CURTAIN = REGISTRY.register("starless_corn_curtain",
			() -> new StarlessCornCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CORN_CURTAIN_PANE = REGISTRY
			.register("starless_corn_curtain_pane", () -> new StarlessCornCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_LIME_CURTAIN = REGISTRY.register("starless_lime_curtain",
			() -> new StarlessLimeCurtainBlock());
	public static final RegistryObject<Block> STARLESS_LIME_CURTAIN_PANE = REGISTRY
			.register("starless_lime_curtain_pane", () -> new StarlessLimeCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CACTUS_CURTAIN = REGISTRY.register("starless_cactus_curtain",
			() -> new StarlessCactusCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CACTUS_CURTAIN_PANE = REGISTRY
			.register("starless_cactus_curtain_pane", () -> new StarlessCactusCurtainPaneBlock());
	/**
	 * The chartruce spelling carries into the starless paths as well, as in
	 * starless_chartruce_curtain_pane.
	 */
	public static final RegistryObject<Block> STARLESS_CHARTRUCE_CURTAIN = REGISTRY
			.register("starless_chartruce_curtain", () -> new StarlessChartruceCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CHARTRUCE_CURTAIN_PANE = REGISTRY
			.register("starless_chartruce_curtain_pane", () -> new StarlessChartruceCurtainPaneBlock());
	/**
	 * Swamp comes before sky here, the reverse of the plain curtains. Order has no effect on
	 * either pair's ids.
	 */
	public static final RegistryObject<Block> STARLESS_SWAMP_CURTAIN = REGISTRY.register("starless_swamp_curtain",
			() -> new StarlessSwampCurtainBlock());
	public static final RegistryObject<Block> STARLESS_SWAMP_CURTAIN_PANE = REGISTRY
			.register("starless_swamp_curtain_pane", () -> new StarlessSwampCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_SKY_CURTAIN = REGISTRY.register("starless_sky_curtain",
			() -> new StarlessSkyCurtainBlock());
	public static final RegistryObject<Block> STARLESS_SKY_CURTAIN_PANE = REGISTRY
			.register("starless_sky_curtain_pane", () -> new StarlessSkyCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_COBALT_CURTAIN = REGISTRY.register("starless_cobalt_curtain",
			() -> new StarlessCobaltCurtainBlock());
	public static final RegistryObject<Block> STARLESS_COBALT_CURTAIN_PANE = REGISTRY
			.register("starless_cobalt_curtain_pane", () -> new StarlessCobaltCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_BUBBLEGUM_CURTAIN = REGISTRY
			.register("starless_bubblegum_curtain", () -> new StarlessBubblegumCurtainBlock());
	public static final RegistryObject<Block> STARLESS_BUBBLEGUM_CURTAIN_PANE = REGISTRY
			.register("starless_bubblegum_curtain_pane", () -> new StarlessBubblegumCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_PURPLE_CURTAIN = REGISTRY.register("starless_purple_curtain",
			() -> new StarlessPurpleCurtainBlock());
	/**
	 * Like the candy pane, the purple pane is registered as starless_thin_purple_curtain and built
	 * by StarlessPurpleCurtainPaneBlock.
	 */
	public static final RegistryObject<Block> STARLESS_THIN_PURPLE_CURTAIN = REGISTRY
			.register("starless_thin_purple_curtain", () -> new StarlessPurpleCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_OAK_CURTAIN = REGISTRY.register("starless_oak_curtain",
			() -> new StarlessOakCurtainBlock());
	public static final RegistryObject<Block> STARLESS_OAK_CURTAIN_PANE = REGISTRY.register("starless_oak_curtain_pane",
			() -> new StarlessOakCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_ASH_CURTAIN = REGISTRY.register("starless_ash_curtain",
			() -> new StarlessAshCurtainBlock());
	public static final RegistryObject<Block> STARLESS_ASH_CURTAIN_PANE = REGISTRY.register("starless_ash_curtain_pane",
			() -> new StarlessAshCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_ROCK_CURTAIN = REGISTRY.register("starless_rock_curtain",
			() -> new StarlessRockCurtainBlock());
	public static final RegistryObject<Block> STARLESS_ROCK_CURTAIN_PANE = REGISTRY
			.register("starless_rock_curtain_pane", () -> new StarlessRockCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_LICORICE_CURTAIN = REGISTRY
			.register("starless_licorice_curtain", () -> new StarlessLicoriceCurtainBlock());
	public static final RegistryObject<Block> STARLESS_LICORICE_CURTAIN_PANE = REGISTRY
			.register("starless_licorice_curtain_pane", () -> new StarlessLicoriceCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CLOUD_CURTAIN = REGISTRY.register("starless_cloud_curtain",
			() -> new StarlessCloudCurtainBlock());
	/**
	 * The starless cloud pane closes the sixteen starless pairs, thirty-two entries in all.
	 */
	public static final RegistryObject<Block> STARLESS_CLOUD_CURTAIN_PANE = REGISTRY
			.register("starless_cloud_curtain_pane", () -> new StarlessCloudCurtainPaneBlock());
	/**
	 * dirty_glass and dirty_glass_pane are two independent ids built by their own classes.
	 */
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass",
			() -> new DirtyGlassBlock());
	public static final RegistryObject<Block> DIRTY_GLASS_PANE = REGISTRY.register("dirty_glass_pane",
			() -> new DirtyGlassPaneBlock());
	/**
	 * Seventeen locker bottoms follow, one for each colour from red to black plus locker_2_bottom.
	 * Each is a separate id from its matching top.
	 */
	public static final RegistryObject<Block> RED_LOCKER_BOTTOM = REGISTRY.register("red_locker_bottom",
			() -> new RedLockerBottomBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER_BOTTOM = REGISTRY.register("orange_locker_bottom",
			() -> new OrangeLockerBottomBlock());
	public static final RegistryObject<Block> LIME_LOCKER_BOTTOM = REGISTRY.register("lime_locker_bottom",
			() -> new LimeLockerBottomBlock());
	public static final RegistryObject<Block> GREEN_LOCKER_BOTTOM = REGISTRY.register("green_locker_bottom",
			() -> new GreenLockerBottomBlock());
	public static final RegistryObject<Block> CYAN_LOCKER_BOTTOM = REGISTRY.register("cyan_locker_bottom",
			() -> new CyanLockerBottomBlock());
	/**
	 * The path is chartuce_locker_bottom, while the class is ChartuseLockerBottomBlock. Both
	 * spellings differ from chartruce used elsewhere, and only the path string matters for the id.
	 */
	public static final RegistryObject<Block> CHARTUCE_LOCKER_BOTTOM = REGISTRY.register("chartuce_locker_bottom",
			() -> new ChartuseLockerBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER_BOTTOM = REGISTRY
			.register("light_blue_locker_bottom", () -> new LightBlueLockerBottomBlock());
	public static final RegistryObject<Block> BLUE_LOCKER_BOTTOM = REGISTRY.register("blue_locker_bottom",
			() -> new BlueLockerBottomBlock());
	public static final RegistryObject<Block> PURPLE_LOCKER_BOTTOM = REGISTRY.register("purple_locker_bottom",
			() -> new PurpleLockerBottomBlock());
	public static final RegistryObject<Block> MAGENTA_LOCKER_BOTTOM = REGISTRY.register("magenta_locker_bottom",
			() -> new MagentaLockerBottomBlock());
	public static final RegistryObject<Block> PINK_LOCKER_BOTTOM = REGISTRY.register("pink_locker_bottom",
			() -> new PinkLockerBottomBlock());
	public static final RegistryObject<Block> BROWN_LOCKER_BOTTOM = REGISTRY.register("brown_locker_bottom",
			() -> new BrownLockerBottomBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LOCKER_BOTTOM = REGISTRY
			.register("light_gray_locker_bottom", () -> new LightGrayLockerBottomBlock());
	public static final RegistryObject<Block> GRAY_LOCKER_BOTTOM = REGISTRY.register("gray_locker_bottom",
			() -> new GrayLockerBottomBlock());
	public static final RegistryObject<Block> WHITE_LOCKER_BOTTOM = REGISTRY.register("white_locker_bottom",
			() -> new WhiteLockerBottomBlock());
	public static final RegistryObject<Block> BLACK_LOCKER_BOTTOM = REGISTRY.register("black_locker_bottom",
			() -> new BlackLockerBottomBlock());
	/**
	 * locker_2_bottom contains a digit, which is valid in a resource path.
	 */
	public static final RegistryObject<Block> LOCKER_2_BOTTOM = REGISTRY.register("locker_2_bottom",
			() -> new Locker2BottomBlock());
	/**
	 * Three desks follow. The first path is empty_desk1, with no underscore before the digit,
	 * while the others are empty_desk_2 and empty_desk_3; data files must use each string as
	 * written.
	 */
	public static final RegistryObject<Block> EMPTY_DESK1 = REGISTRY.register("empty_desk1",
			() -> new EmptyDeskBlock());
	public static final RegistryObject<Block> EMPTY_DESK_2 = REGISTRY.register("empty_desk_2",
			() -> new EmptyDesk2Block());
	public static final RegistryObject<Block> EMPTY_DESK_3 = REGISTRY.register("empty_desk_3",
			() -> new EmptyDesk3Block());
	/**
	 * Seventeen locker tops follow, starting with gray and locker_2. Their order differs from the
	 * bottoms but has no effect on any id.
	 */
	public static final RegistryObject<Block> GRAY_LOCKER_TOP = REGISTRY.register("gray_locker_top",
			() -> new GrayLockerTopBlock());
	/**
	 * locker_2_top pairs by name with locker_2_bottom, but the register keeps them as unrelated
	 * entries.
	 */
	public static final RegistryObject<Block> LOCKER_2_TOP = REGISTRY.register("locker_2_top",
			() -> new Locker2TopBlock());
	public static final RegistryObject<Block> RED_LOCKER_TOP = REGISTRY.register("red_locker_top",
			() -> new RedLockerTopBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER_TOP = REGISTRY.register("orange_locker_top",
			() -> new OrangeLockerTopBlock());
	public static final RegistryObject<Block> LIME_LOCKER_TOP = REGISTRY.register("lime_locker_top",
			() -> new LimeLockerTopBlock());
	public static final RegistryObject<Block> GREEN_LOCKER_TOP = REGISTRY.register("green_locker_top",
			() -> new GreenLockerTopBlock());
	public static final RegistryObject<Block> CYAN_LOCKER_TOP = REGISTRY.register("cyan_locker_top",
			() -> new CyanLockerTopBlock());
	/**
	 * chartuce_locker_top is built by ChartuceLockerTopBlock, while the matching bottom uses
	 * ChartuseLockerBottomBlock. The two paths share the chartuce spelling.
	 */
	public static final RegistryObject<Block> CHARTUCE_LOCKER_TOP = REGISTRY.register("chartuce_locker_top",
			() -> new ChartuceLockerTopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER_TOP = REGISTRY
			.register("light_blue_locker_top", () -> new LightBlueLockerTopBlock());
	public static final RegistryObject<Block> BLUE_LOCKER_TOP = REGISTRY.register("blue_locker_top",
			() -> new BlueLockerTopBlock());
	public static final RegistryObject<Block> PURPLE_LOCKER_TOP = REGISTRY.register("purple_locker_top",
			() -> new PurpleLockerTopBlock());
	public static final RegistryObject<Block> MAGENTA_LOCKER_TOP = REGISTRY.register("magenta_locker_top",
			() -> new MagentaLockerTopBlock());
	public static final RegistryObject<Block> PINK_LOCKER_TOP = REGISTRY.register("pink_locker_top",
			() -> new PinkLockerTopBlock());
	public static final RegistryObject<Block> BROWN_LOCKER_TOP = REGISTRY.register("brown_locker_top",
			() -> new BrownLockerTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LOCKER_TOP = REGISTRY.register("light_gray_locker_top",
			() -> new LightGrayLockerTopBlock());
	public static final RegistryObject<Block> WHITE_LOCKER_TOP = REGISTRY.register("white_locker_top",
			() -> new WhiteLockerTopBlock());
	/**
	 * The black locker top is the last of the seventeen tops.
	 */
	public static final RegistryObject<Block> BLACK_LOCKER_TOP = REGISTRY.register("black_locker_top",
			() -> new BlackLockerTopBlock());
	/**
	 * Six movie chairs follow, in pink, brown, light gray, gray, white and black.
	 */
	public static final RegistryObject<Block> PINK_MOVIE_CHAIR = REGISTRY.register("pink_movie_chair", () -> new PinkMovieChairBlock());
	public static final RegistryObject<Block> BROWN_MOVIE_CHAIR = REGISTRY.register("brown_movie_chair", () -> new BrownMovieChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MOVIE_CHAIR = REGISTRY.register("light_gray_movie_chair", () -> new LightGrayMovieChairBlock());
	public static final RegistryObject<Block> GRAY_MOVIE_CHAIR = REGISTRY.register("gray_movie_chair", () -> new GrayMovieChairBlock());
	public static final RegistryObject<Block> WHITE_MOVIE_CHAIR = REGISTRY.register("white_movie_chair", () -> new WhiteMovieChairBlock());
	public static final RegistryObject<Block> BLACK_MOVIE_CHAIR = REGISTRY.register("black_movie_chair", () -> new BlackMovieChairBlock());
	/**
	 * Sixteen wood doors follow, from orange to black, each with a path ending in _wood_door.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_DOOR = REGISTRY.register("orange_wood_door", () -> new OrangeWoodDoorBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_DOOR = REGISTRY.register("yellow_wood_door", () -> new YellowWoodDoorBlock());
	public static final RegistryObject<Block> LIME_WOOD_DOOR = REGISTRY.register("lime_wood_door", () -> new LimeWoodDoorBlock());
	public static final RegistryObject<Block> GREEN_WOOD_DOOR = REGISTRY.register("green_wood_door", () -> new GreenWoodDoorBlock());
	public static final RegistryObject<Block> CYAN_WOOD_DOOR = REGISTRY.register("cyan_wood_door", () -> new CyanWoodDoorBlock());
	public static final RegistryObject<Block> CHARTRUCE_WOOD_DOOR = REGISTRY.register("chartruce_wood_door", () -> new ChartruceWoodDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_DOOR = REGISTRY.register("light_blue_wood_door", () -> new LightBlueWoodDoorBlock());
	public static final RegistryObject<Block> BLUE_WOOD_DOOR = REGISTRY.register("blue_wood_door", () -> new BlueWoodDoorBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_DOOR = REGISTRY.register("purple_wood_door", () -> new PurpleWoodDoorBlock());
	public static final RegistryObject<Block> MAGENTA_WOOD_DOOR = REGISTRY.register("magenta_wood_door", () -> new MagentaWoodDoorBlock());
	public static final RegistryObject<Block> PINK_WOOD_DOOR = REGISTRY.register("pink_wood_door", () -> new PinkWoodDoorBlock());
	public static final RegistryObject<Block> BROWN_WOOD_DOOR = REGISTRY.register("brown_wood_door", () -> new BrownWoodDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOD_DOOR = REGISTRY.register("light_gray_wood_door", () -> new LightGrayWoodDoorBlock());
	public static final RegistryObject<Block> GRAY_WOOD_DOOR = REGISTRY.register("gray_wood_door", () -> new GrayWoodDoorBlock());
	public static final RegistryObject<Block> WHITE_WOOD_DOOR = REGISTRY.register("white_wood_door", () -> new WhiteWoodDoorBlock());
	public static final RegistryObject<Block> BLACK_WOOD_DOOR = REGISTRY.register("black_wood_door", () -> new BlackWoodDoorBlock());
	/**
	 * Fifteen doors follow, from red to white. Each is a separate id from the wood door of the
	 * same colour, as with red_door and the _wood_door paths.
	 */
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> ORANGE_DOOR = REGISTRY.register("orange_door", () -> new OrangeDoorBlock());
	public static final RegistryObject<Block> YELLOW_DOOR = REGISTRY.register("yellow_door", () -> new YellowDoorBlock());
	public static final RegistryObject<Block> LIME_DOOR = REGISTRY.register("lime_door", () -> new LimeDoorBlock());
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	public static final RegistryObject<Block> CHARTRUCE_DOOR = REGISTRY.register("chartruce_door", () -> new ChartruceDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOOR = REGISTRY.register("light_blue_door", () -> new LightBlueDoorBlock());
	public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door", () -> new BlueDoorBlock());
	public static final RegistryObject<Block> PURPLE_DOOR = REGISTRY.register("purple_door", () -> new PurpleDoorBlock());
	public static final RegistryObject<Block> MAGENTA_DOOR = REGISTRY.register("magenta_door", () -> new MagentaDoorBlock());
	public static final RegistryObject<Block> PINK_DOOR = REGISTRY.register("pink_door", () -> new PinkDoorBlock());
	public static final RegistryObject<Block> BROWN_DOOR = REGISTRY.register("brown_door", () -> new BrownDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOOR = REGISTRY.register("light_gray_door", () -> new LightGrayDoorBlock());
	public static final RegistryObject<Block> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorBlock());
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	/**
	 * chartruce_concrete and the powder below are two independent entries. Nothing in this
	 * register relates one to the other.
	 */
	public static final RegistryObject<Block> CHARTRUCE_CONCRETE = REGISTRY.register("chartruce_concrete", () -> new ChartruceConcreteBlock());
	/**
	 * The last entry. Every handle, this one included, resolves only after block registration has
	 * run for this register.
	 */
	public static final RegistryObject<Block> CHARTRUCE_CONCRETE_POWDER = REGISTRY.register("chartruce_concrete_powder", () -> new ChartruceConcretePowderBlock());
}
