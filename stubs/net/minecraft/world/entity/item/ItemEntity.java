package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.2's ItemEntity: a dropped stack and its pickup delay.
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		// Minecraft also gives the dropped item a random spin and throw speed, which this stub
		// leaves out.
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}
}
