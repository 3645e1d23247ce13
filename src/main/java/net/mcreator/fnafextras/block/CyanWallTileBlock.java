/*
 * Cyan wall tile block whose behavior comes wholly from TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CyanWallTileBlock extends TileBlock {
}
