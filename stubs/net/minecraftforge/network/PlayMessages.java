package net.minecraftforge.network;

// Stand-in for Forge 43's PlayMessages: the entity spawn message that client factories take.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
