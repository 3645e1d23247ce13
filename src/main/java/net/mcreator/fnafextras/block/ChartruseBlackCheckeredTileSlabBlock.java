/*
 * Chartreuse and black checkered tile slab that adds no code to TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class ChartruseBlackCheckeredTileSlabBlock extends TileSlabBlock {
}
