/*
 * Green locker top that adds no code of its own to LockerBlock.
 */
package net.mcreator.fnafextras.block;

public class GreenLockerTopBlock extends LockerBlock {
}
