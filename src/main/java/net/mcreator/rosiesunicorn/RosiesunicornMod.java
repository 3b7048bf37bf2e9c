package net.mcreator.rosiesunicorn;

import net.mcreator.rosiesunicorn.init.RosiesunicornModBlocks;
import net.mcreator.rosiesunicorn.init.RosiesunicornModEntities;
import net.mcreator.rosiesunicorn.init.RosiesunicornModItems;
import net.mcreator.rosiesunicorn.init.RosiesunicornModPotions;
import net.mcreator.rosiesunicorn.init.RosiesunicornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rosiesunicorn")
public class RosiesunicornMod {
	/**
	 * The loader hands in the mod bus. Each register adds its entries only once it is attached
	 * here.
	 */
	public RosiesunicornMod(IEventBus modEventBus) {
		RosiesunicornModBlocks.REGISTRY.register(modEventBus);
		RosiesunicornModItems.REGISTRY.register(modEventBus);
		RosiesunicornModEntities.REGISTRY.register(modEventBus);
		RosiesunicornModPotions.REGISTRY.register(modEventBus);
		RosiesunicornModTabs.REGISTRY.register(modEventBus);
	}
}
