package net.minecraft.world;

// Stand-in for Minecraft 1.19.2's InteractionResult.
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
