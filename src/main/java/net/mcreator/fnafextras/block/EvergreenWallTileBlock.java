/*
 * Evergreen wall tile block whose behavior comes wholly from TileBlock.
 */
package net.mcreator.fnafextras.block;

public class EvergreenWallTileBlock extends TileBlock {
}
