/*
 * Tests how the unicorn renders and the procedures that select its layers. unicorn creates an
 * entity with the given body, colour and marking values. render runs Launcher.render and records
 * each render type requested, counting the vertices in each draw. check calls each Is…Procedure by
 * reflection with null, with another entity type and with every value from 0 to one past its
 * range.
 */
package net.mcreator.rosiesunicorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.rosiesunicorn.entity.UnicornnewEntity;
import net.mcreator.rosiesunicorn.init.RosiesunicornModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class UnicornRendererTest {
	/**
	 * One shared level with a fixed random seed, built when the class is initialised and so before
	 * load() runs.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(RandomSource.create(1));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void rendererDrawsTheBaseThenTheLayersItsDataSelectsInOrder() {
		// Body 11, colour 8 and marking 6 draw the base unicorn1 texture first, then the colour
		// layer, then the marking as an eyes type, and the body texture last.
		assertEquals(List.of(cutout("unicorn1"), cutout("unicorncolor8"), RenderType.eyes(texture("unicorn_marking6")), cutout("unicorn11")), render(unicorn(11, 8, 6)));
		// With all three values at 0 no procedure matches, so only the base texture is drawn.
		assertEquals(List.of(cutout("unicorn1")), render(unicorn(0, 0, 0)));
	}

	@Test
	void eachProcedureIsTrueOnlyForItsOwnValue() throws Exception {
		// An entity of another type with no synced data, so the procedures must turn it down on
		// its type alone.
		Entity otherType = new Entity(EntityType.Builder.of((type, level) -> null, null).build(null), LEVEL) {
			protected void defineSynchedData(SynchedEntityData.Builder builder) {
			}

			protected void readAdditionalSaveData(CompoundTag compound) {
			}

			protected void addAdditionalSaveData(CompoundTag compound) {
			}
		};
		check("Isunicorn", UnicornnewEntity.DATA_unicorn, 12, otherType);
		check("Iscolorunicorn", UnicornnewEntity.DATA_unicorncolor, 8, otherType);
		check("Isunicornmarking", UnicornnewEntity.DATA_unicorn_marking, 6, otherType);
	}

	private static void check(String prefix, EntityDataAccessor<Integer> data, int count, Entity otherType) throws Exception {
		for (int own = 1; own <= count; own++) {
			Method procedure = Class.forName("net.mcreator.rosiesunicorn.procedures." + prefix + own + "Procedure").getMethod("execute", Entity.class);
			assertFalse((boolean) procedure.invoke(null, (Entity) null));
			assertFalse((boolean) procedure.invoke(null, otherType));
			// Values run from 0 to count + 1, e.g. 0..13 for the body, so both ends outside the
			// range are covered.
			for (int value = 0; value <= count + 1; value++) {
				UnicornnewEntity unicorn = unicorn(0, 0, 0);
				unicorn.getEntityData().set(data, value);
				assertEquals(value == own, procedure.invoke(null, unicorn), prefix + own + " at " + value);
			}
		}
	}

	private static UnicornnewEntity unicorn(int body, int colour, int marking) {
		UnicornnewEntity unicorn = RosiesunicornModEntities.UNICORNNEW.get().create(LEVEL, EntitySpawnReason.LOAD);
		unicorn.getEntityData().set(UnicornnewEntity.DATA_unicorn, body);
		unicorn.getEntityData().set(UnicornnewEntity.DATA_unicorncolor, colour);
		unicorn.getEntityData().set(UnicornnewEntity.DATA_unicorn_marking, marking);
		return unicorn;
	}

	/** Renders the unicorn and gives each render type drawn, checking that every draw gets the model's eight corners at the age scale. */
	private static List<RenderType> render(UnicornnewEntity unicorn) {
		List<RenderType> drawn = new ArrayList<>();
		List<Integer> vertices = new ArrayList<>();
		// Each new draw adds its render type and a zero counter; the consumer returned adds one to
		// the last counter per vertex and checks that each axis of the pose scale equals the
		// unicorn's age scale.
		Launcher.render(unicorn, renderType -> {
			assertTrue(Launcher.isInResources(renderType.texture()), renderType.toString());
			drawn.add(renderType);
			vertices.add(0);
			return (pose, x, y, z) -> {
				assertEquals(List.of(unicorn.getAgeScale(), unicorn.getAgeScale(), unicorn.getAgeScale()), List.of(pose.scaleX(), pose.scaleY(), pose.scaleZ()));
				vertices.set(vertices.size() - 1, vertices.get(vertices.size() - 1) + 1);
			};
		});
		// The expected list is the same length as the recorded one but holds only 8s, so any draw
		// with another count fails.
		assertEquals(vertices.stream().map(count -> 8).toList(), vertices);
		return drawn;
	}

	private static RenderType cutout(String name) {
		// The base, colour and body layers use the cutout no-cull type, while the marking uses
		// eyes.
		return RenderType.entityCutoutNoCull(texture(name));
	}

	private static ResourceLocation texture(String name) {
		return ResourceLocation.parse("rosiesunicorn:textures/entities/" + name + ".png");
	}
}
