/*
 * Light blue and black checkered full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueBlackCheckeredTilesBlock extends TileBlock {
}
