/*
 * Light blue and white checkered full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class LightBlueWhiteCheckeredTilesBlock extends TileBlock {
}
