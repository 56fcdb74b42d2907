// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps the entities added and the sounds played, in order, instead of simulating a world.
 */
public abstract class Level {
	public final boolean isClientSide;
	public final List<Entity> freshEntities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always keeps the entity and gives true, while Minecraft's may refuse it and give false.
		return freshEntities.add(entity);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
		// Ignores player, volume and pitch.
		playedSounds.add(new PlayedSound(x, y, z, sound, category));
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source) {
	}
}
