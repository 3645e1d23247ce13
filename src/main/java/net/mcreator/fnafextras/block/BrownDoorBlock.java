/*
 * Brown door that uses ColoredDoorBlock's shared door properties unchanged.
 */
package net.mcreator.fnafextras.block;

public class BrownDoorBlock extends ColoredDoorBlock {
}
