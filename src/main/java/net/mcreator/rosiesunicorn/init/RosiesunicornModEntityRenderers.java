/*
 * On the client only, binds the unicorn entity type to its renderer when the mod bus fires the
 * renderer registration event; get() runs inside the handler, once the entity registry has been
 * filled.
 */
package net.mcreator.rosiesunicorn.init;

import net.mcreator.rosiesunicorn.client.renderer.UnicornnewRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RosiesunicornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RosiesunicornModEntities.UNICORNNEW.get(), UnicornnewRenderer::new);
	}
}
