/*
 * Gray wall tile block whose behavior comes wholly from TileBlock.
 */
package net.mcreator.fnafextras.block;

public class GrayWallTileBlock extends TileBlock {
}
