/*
 * Exterior movie wall stairs with every behavior inherited from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class ExteriorMovieWallStairsBlock extends TileStairsBlock {
}
