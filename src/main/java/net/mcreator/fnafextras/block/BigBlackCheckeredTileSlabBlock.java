/*
 * Adds nothing to TileSlabBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class BigBlackCheckeredTileSlabBlock extends TileSlabBlock {
}
