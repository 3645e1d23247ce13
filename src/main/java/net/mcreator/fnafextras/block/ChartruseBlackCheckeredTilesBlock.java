/*
 * Chartreuse and black checkered full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class ChartruseBlackCheckeredTilesBlock extends TileBlock {
}
