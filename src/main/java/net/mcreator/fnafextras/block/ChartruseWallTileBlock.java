/*
 * Chartreuse wall tile block whose behavior comes wholly from TileBlock.
 */
package net.mcreator.fnafextras.block;

public class ChartruseWallTileBlock extends TileBlock {
}
