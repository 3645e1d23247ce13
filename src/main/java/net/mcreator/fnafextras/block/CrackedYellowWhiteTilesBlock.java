/*
 * Cracked yellow and white full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedYellowWhiteTilesBlock extends TileBlock {
}
