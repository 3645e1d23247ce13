package net.minecraft.network.syncher;

// Stand-in for Minecraft 1.19.2's EntityDataSerializers: the serializers this mod uses.
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
