/*
 * Chartreuse wall extra tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class ChartruceWallExtraTileBlock extends TileBlock {
}
