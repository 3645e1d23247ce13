package net.minecraft.network.syncher;

// Stand-in for Minecraft 1.19.2's EntityDataAccessor: the key of one synced value.
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return this.id;
	}
}
