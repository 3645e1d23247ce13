/*
 * Cyan and white checkered full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CyanWhiteCheckeredTilesBlock extends TileBlock {
}
