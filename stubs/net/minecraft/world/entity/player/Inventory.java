package net.minecraft.world.entity.player;

// Stand-in for Minecraft 1.19.2's Inventory: only the player it belongs to.
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
