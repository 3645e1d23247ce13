/*
 * Cracked purple and yellow full tile block adding nothing to TileBlock.
 */
package net.mcreator.fnafextras.block;

public class CrackedPurpleYellowTilesBlock extends TileBlock {
}
