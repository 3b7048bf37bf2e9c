package net.mcreator.rosiesunicorn.init;

import net.mcreator.rosiesunicorn.entity.UnicornnewEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RosiesunicornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rosiesunicorn");
	/**
	 * A creature of a horse's size. The type is built inside the factory, when entity types are
	 * registered, under the id it is registered with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnicornnewEntity>> UNICORNNEW = REGISTRY.register("unicornnew",
			id -> EntityType.Builder.of(UnicornnewEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * A living entity can't be created before its type has attributes, so they are put in when the
	 * game asks for them on the mod bus.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNICORNNEW.get(), UnicornnewEntity.createAttributes().build());
	}
}
