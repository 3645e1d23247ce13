/*
 * Cracked light blue and black full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedLightBlueBlackTilesBlock extends TileBlock {
}
