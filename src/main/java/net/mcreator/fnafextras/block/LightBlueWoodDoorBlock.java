/*
 * Light blue wood door that uses ColoredDoorBlock's shared properties unchanged.
 */
package net.mcreator.fnafextras.block;

public class LightBlueWoodDoorBlock extends ColoredDoorBlock {
}
