/*
 * Cyan and white tile stairs with every behavior inherited from TileStairsBlock.
 */
package net.mcreator.fnafextras.block;

public class CyanWhiteTileStairsBlock extends TileStairsBlock {
}
