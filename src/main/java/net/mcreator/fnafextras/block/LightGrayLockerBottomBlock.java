/*
 * Light gray locker bottom that keeps LockerBlock behavior and opens no menu here.
 */
package net.mcreator.fnafextras.block;

public class LightGrayLockerBottomBlock extends LockerBlock {
}
