/*
 * Gray locker top that adds no code of its own to LockerBlock.
 */
package net.mcreator.fnafextras.block;

public class GrayLockerTopBlock extends LockerBlock {
}
