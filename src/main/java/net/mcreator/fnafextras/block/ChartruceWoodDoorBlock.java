/*
 * Chartreuse wood door that uses ColoredDoorBlock's shared door properties unchanged.
 */
package net.mcreator.fnafextras.block;

public class ChartruceWoodDoorBlock extends ColoredDoorBlock {
}
