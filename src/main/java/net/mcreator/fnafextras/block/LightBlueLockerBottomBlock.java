/*
 * Light blue locker bottom that keeps LockerBlock behavior and opens no menu here.
 */
package net.mcreator.fnafextras.block;

public class LightBlueLockerBottomBlock extends LockerBlock {
}
