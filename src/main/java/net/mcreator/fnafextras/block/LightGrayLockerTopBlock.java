/*
 * Light gray locker top that adds no code of its own to LockerBlock.
 */
package net.mcreator.fnafextras.block;

public class LightGrayLockerTopBlock extends LockerBlock {
}
