package net.minecraftforge.api.distmarker;

// Stand-in for Forge 43's Dist.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
