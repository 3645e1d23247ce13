/*
 * Light blue and black checkered tile slab, all from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueBlackCheckeredTileSlabBlock extends TileSlabBlock {
}
