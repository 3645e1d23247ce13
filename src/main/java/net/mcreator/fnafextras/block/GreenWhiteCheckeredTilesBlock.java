/*
 * Green and white checkered full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class GreenWhiteCheckeredTilesBlock extends TileBlock {
}
