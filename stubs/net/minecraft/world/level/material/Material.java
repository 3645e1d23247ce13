package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.19.2's Material: the materials this mod's blocks are made of.
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	/**
	 * Holds only a name here, while Minecraft's Material also holds a colour and solidity flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
