/*
 * Gray and white tile slab whose behavior comes wholly from TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class GrayWhiteTileSlabBlock extends TileSlabBlock {
}
