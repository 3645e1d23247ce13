/*
 * Cracked gray and black full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedGrayBlackTilesBlock extends TileBlock {
}
