/*
 * Adds nothing to ColoredDoorBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class BlueDoorBlock extends ColoredDoorBlock {
}
