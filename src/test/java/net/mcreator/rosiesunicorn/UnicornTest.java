/*
 * Spawns 200 unicorns from the mod's spawn egg in a level seeded with 7 and checks three things.
 * Each unicorn's look, three synched integers, falls within its range. Saving one and loading the
 * tag into a fresh entity of the same type gives back the same look. Across all spawns, every
 * value of each range turns up. The look helper reads the three values in a fixed order, so looks
 * compare as lists.
 */
package net.mcreator.rosiesunicorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.rosiesunicorn.entity.UnicornnewEntity;
import net.mcreator.rosiesunicorn.init.RosiesunicornModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class UnicornTest {
	@Test
	void spawnEggGivesUnicornsOfEveryLookThatKeepItWhenSavedAndLoaded() throws Exception {
		Launcher.load();
		SpawnEggItem egg = (SpawnEggItem) RosiesunicornModItems.UNICORNNEW_SPAWN_EGG.get();
		// A fixed seed makes the 200 spawns, and so the final coverage check, the same on every
		// run.
		ServerLevel level = new ServerLevel(RandomSource.create(7));
		Set<List<Integer>> looks = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			Entity unicorn = egg.getType(new ItemStack(egg)).spawn(level, EntitySpawnReason.SPAWN_ITEM_USE);
			List<Integer> look = look(unicorn);
			assertTrue(look.get(0) >= 1 && look.get(0) <= 12 && look.get(1) >= 1 && look.get(1) <= 8 && look.get(2) >= 1 && look.get(2) <= 6, look.toString());
			looks.add(look);
			// The tag holds only what the subclass's addAdditionalSaveData writes, so this round
			// trip tests the entity's own save and read code.
			Entity loaded = unicorn.getType().create(level, EntitySpawnReason.LOAD);
			loaded.load(unicorn.saveWithoutId(new CompoundTag()));
			assertEquals(look, look(loaded));
		}
		// Every body, colour and marking turns up among them.
		assertEquals(List.of(12L, 8L, 6L), IntStream.range(0, 3).mapToObj(index -> looks.stream().map(look -> look.get(index)).distinct().count()).toList());
	}

	private static List<Integer> look(Entity entity) {
		UnicornnewEntity unicorn = (UnicornnewEntity) entity;
		return List.of(unicorn.getEntityData().get(UnicornnewEntity.DATA_unicorn), unicorn.getEntityData().get(UnicornnewEntity.DATA_unicorncolor),
				unicorn.getEntityData().get(UnicornnewEntity.DATA_unicorn_marking));
	}
}
