/*
 * Cracked light blue and white full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightBlueWhiteTilesBlock extends TileBlock {
}
