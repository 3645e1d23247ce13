/*
 * Light gray and black tile slab whose behavior comes from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class LightGrayBlackTileSlabBlock extends TileSlabBlock {
}
