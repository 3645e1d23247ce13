/*
 * Cracked blue and white tile slab, all behavior from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedBlueWhiteTileSlabBlock extends TileSlabBlock {
}
