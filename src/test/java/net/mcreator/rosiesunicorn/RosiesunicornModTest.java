/*
 * Checks that loading registers every public DeferredHolder field of the block, item, potion and
 * entity init classes in its matching registry, under the mod's namespace and as the same object.
 * The test also checks the total number of holders. It then checks that the magic potion carries
 * its four effects in order.
 */
package net.mcreator.rosiesunicorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.rosiesunicorn.init.RosiesunicornModBlocks;
import net.mcreator.rosiesunicorn.init.RosiesunicornModEntities;
import net.mcreator.rosiesunicorn.init.RosiesunicornModItems;
import net.mcreator.rosiesunicorn.init.RosiesunicornModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class RosiesunicornModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		Map<Class<?>, Registry<?>> registries = Map.of(RosiesunicornModBlocks.class, BuiltInRegistries.BLOCK, RosiesunicornModItems.class, BuiltInRegistries.ITEM,
				RosiesunicornModPotions.class, BuiltInRegistries.POTION, RosiesunicornModEntities.class, BuiltInRegistries.ENTITY_TYPE);
		int holders = 0;
		for (Map.Entry<Class<?>, Registry<?>> init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("rosiesunicorn", holder.getId().getNamespace(), field.getName());
					assertSame(holder.get(), init.getValue().getValue(holder.getId()), field.getName());
					holders++;
				}
		// 16 blocks, 29 items, 1 potion and 1 entity type; adding or removing any entry changes
		// this total.
		assertEquals(16 + 29 + 1 + 1, holders);
	}

	@Test
	void magicPotionCarriesItsFourEffects() {
		List<List<Object>> effects = RosiesunicornModPotions.MAGIC.get().getEffects().stream()
				.map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible())).toList();
		// Durations are in ticks, so 2000 is 100 seconds at 20 ticks a second; amplifier 0 is
		// level I, and regeneration lasts half as long as the others.
		assertEquals(List.of(List.of(MobEffects.DAMAGE_BOOST, 2000, 0, false, true), List.of(MobEffects.SLOW_FALLING, 2000, 0, false, true),
				List.of(MobEffects.REGENERATION, 1000, 0, false, true), List.of(MobEffects.DAMAGE_RESISTANCE, 2000, 0, false, true)), effects);
	}
}
