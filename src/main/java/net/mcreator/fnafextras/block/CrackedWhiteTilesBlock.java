/*
 * Cracked white full tile block that adds nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedWhiteTilesBlock extends TileBlock {
}
