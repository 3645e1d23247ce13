/*
 * Declares no members, so everything it does comes from ColoredDoorBlock.
 */
package net.mcreator.fnafextras.block;

public class OrangeWoodDoorBlock extends ColoredDoorBlock {
}
