/*
 * Adds nothing to TileStairsBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class BigLimeBlackCheckeredTileStairsBlock extends TileStairsBlock {
}
