/*
 * Cyan wall extra tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CyanWallExtraTileBlock extends TileBlock {
}
