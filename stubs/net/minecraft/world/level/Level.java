package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft 1.19.2's Level: its side, its blocks, its entities and its game rules.
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, so no neighbours are updated, and the call always returns true, while
	 * Minecraft's setBlock returns false when the state does not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		this.entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		this.entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return List.copyOf(this.entities);
	}

	public GameRules m_46469_() {
		return this.gameRules;
	}
}
