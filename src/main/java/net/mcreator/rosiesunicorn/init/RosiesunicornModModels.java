/*
 * On the client only, registers the flying unicorn model's layer definition under its
 * LAYER_LOCATION key, with createBodyLayer supplying the mesh that is baked and later looked up by
 * that key.
 */
package net.mcreator.rosiesunicorn.init;

import net.mcreator.rosiesunicorn.client.model.Modelunicornflying;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RosiesunicornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelunicornflying.LAYER_LOCATION, Modelunicornflying::createBodyLayer);
	}
}
