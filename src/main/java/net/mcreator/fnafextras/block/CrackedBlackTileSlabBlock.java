/*
 * Cracked black tile slab that adds no code to TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedBlackTileSlabBlock extends TileSlabBlock {
}
