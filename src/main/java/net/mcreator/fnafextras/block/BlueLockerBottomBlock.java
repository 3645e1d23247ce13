/*
 * Adds nothing to LockerBlock, so every behaviour comes from that superclass.
 */
package net.mcreator.fnafextras.block;

public class BlueLockerBottomBlock extends LockerBlock {
}
