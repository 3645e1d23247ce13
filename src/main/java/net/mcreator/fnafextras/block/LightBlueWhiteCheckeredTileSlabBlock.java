/*
 * Light blue and white checkered tile slab, all from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueWhiteCheckeredTileSlabBlock extends TileSlabBlock {
}
