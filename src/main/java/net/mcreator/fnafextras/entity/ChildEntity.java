/*
 * Mob built either from a spawn packet or from its entity type, always ending up with the
 * HAPPY_CHILD type. It hooks three moments into external procedures: initial spawn, right-click by
 * a player, and death, each calling the parent logic first. init registers its spawn placement
 * rule and must run after HAPPY_CHILD is registered, because it calls get on that entry.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.procedures.ChildEntityDiesProcedure;
import net.mcreator.fnafextras.procedures.ChildOnInitialEntitySpawnProcedure;
import net.mcreator.fnafextras.procedures.ChildRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChildEntity extends AnimatedMobEntity {
	public ChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; the type is looked up from the registry entry instead.
		this(FnafExtrasModEntities.HAPPY_CHILD.get(), world);
	}

	public ChildEntity(EntityType<ChildEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement checked against the heightmap, using Mob::m_217057_ as the spawn
		// predicate for this type.
		SpawnPlacements.m_21754_(FnafExtrasModEntities.HAPPY_CHILD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent sets up the spawn first, then the procedure runs on the finished entity; the
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChildOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on f_19853_.m_5776_() and is fixed before anything else runs, so
		// neither super's result nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Receives the stack read before super ran, so it sees the held item as it was when the
		// click began.
		ChildRightClickedOnEntityProcedure.execute(this, itemstack);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first, then the procedure gets the level and the three
		// position values read after it.
		super.m_6667_(source);
		ChildEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
