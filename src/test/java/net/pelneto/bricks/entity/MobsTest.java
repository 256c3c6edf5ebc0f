/*
 * Checks that each spawn egg creates its mob with the expected starting health. It also checks the
 * mob plays hurt, death and ambient sounds in that order. The check helper drives a mob through
 * one small hit, one fatal hit and an ambient call.
 */
package net.pelneto.bricks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.pelneto.bricks.init.BricksModItems;
import net.pelneto.bricks.init.BricksModSounds;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachSpawnEggMakesItsMobWithItsHealthAndSounds() throws Exception {
		Launcher.load();
		// The sound holders are passed in the order hurt, death, ambient, matching the order the
		// helper records them.
		check(BricksModItems.LIVING_BRICK_SPAWN_EGG.get(), LivingBrickEntity.class, 10f, BricksModSounds.BRICK_HURT, BricksModSounds.BRICK_DEATH, BricksModSounds.BRICK_LIVING);
		check(BricksModItems.BRICKOLAS_CAGE_SPAWN_EGG.get(), BrickolasCageEntity.class, 20f, BricksModSounds.BRICK_CAGE_HURT, BricksModSounds.BRICK_CAGE_DEATH,
				BricksModSounds.BRICK_CAGE_LIVING);
	}

	@SafeVarargs
	private static void check(Item egg, Class<? extends Mob> type, float health, DeferredHolder<SoundEvent, SoundEvent>... sounds) {
		Level level = new ServerLevel();
		// Creates the mob from the entity type that the egg stack reports, so a wrong egg wiring
		// fails the instance check.
		Mob mob = assertInstanceOf(type, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(level));
		// A new mob starts at its full maximum health, 10 for the living brick and 20 for the
		// cage.
		assertEquals(health, mob.getHealth());
		// A hit of 1 leaves the mob alive, so only the hurt sound plays.
		mob.hurt(mob.damageSources().thrown(null, null), 1f);
		// A hit equal to full health kills it after the first one, for example 10 - 1 - 10, so the
		// death sound plays.
		mob.hurt(mob.damageSources().thrown(null, null), health);
		mob.playAmbientSound();
		// Exactly three sounds are expected; any extra or reordered sound fails the comparison.
		assertEquals(List.of(sounds[0].get(), sounds[1].get(), sounds[2].get()), level.sounds.stream().map(Level.PlayedSound::sound).collect(Collectors.toList()));
	}
}
