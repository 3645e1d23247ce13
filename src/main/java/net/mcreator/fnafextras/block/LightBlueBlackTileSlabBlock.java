/*
 * Light blue and black tile slab whose behavior comes from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueBlackTileSlabBlock extends TileSlabBlock {
}
