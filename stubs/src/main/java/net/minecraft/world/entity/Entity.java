// Stand-in for Minecraft's Entity: something of a type, at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	/** NeoForge's extension: data mods keep on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Damage dealt on the server; false when it had no effect. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	/** Called on the killer when this entity killed another. */
	public void awardKillScore(Entity killed, DamageSource source) {
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}
}
