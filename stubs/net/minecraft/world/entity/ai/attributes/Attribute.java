package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft 1.19.2's Attribute: a name and a default value.
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return this.defaultValue;
	}

	public String m_22087_() {
		return this.descriptionId;
	}
}
