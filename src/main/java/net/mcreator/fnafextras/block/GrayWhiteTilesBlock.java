/*
 * Gray and white full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class GrayWhiteTilesBlock extends TileBlock {
}
