/*
 * Lesser rancid wall center tile that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class LesserRancidWallCenterTileBlock extends TileBlock {
}
