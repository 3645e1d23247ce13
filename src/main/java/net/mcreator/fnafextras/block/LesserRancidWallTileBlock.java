/*
 * Lesser rancid wall tile whose behavior comes wholly from TileBlock.
 */
package net.mcreator.fnafextras.block;

public class LesserRancidWallTileBlock extends TileBlock {
}
