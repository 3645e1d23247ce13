/*
 * Exterior movie wall slab that adds no code to TileSlabBlock.
 */
package net.mcreator.fnafextras.block;

public class ExteriorMovieWallSlabBlock extends TileSlabBlock {
}
