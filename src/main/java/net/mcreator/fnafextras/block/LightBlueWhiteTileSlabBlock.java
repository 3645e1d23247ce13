/*
 * Light blue and white tile slab whose behavior comes from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueWhiteTileSlabBlock extends TileSlabBlock {
}
