/*
 * Light gray and black checkered full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class LightGrayBlackCheckeredTilesBlock extends TileBlock {
}
