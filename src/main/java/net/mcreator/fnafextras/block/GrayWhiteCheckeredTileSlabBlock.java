/*
 * Gray and white checkered tile slab that adds no code to TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class GrayWhiteCheckeredTileSlabBlock extends TileSlabBlock {
}
