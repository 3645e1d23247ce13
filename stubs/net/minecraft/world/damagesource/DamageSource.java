package net.minecraft.world.damagesource;

// Stand-in for Minecraft 1.19.2's DamageSource.
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
