/*
 * Registers one potion, magic, in a deferred potion register; its four effects are built inside
 * the supplier when the register fires.
 */
package net.mcreator.rosiesunicorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosiesunicornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rosiesunicorn");
	/**
	 * Durations are in ticks at 20 per second: 2000 gives 100 seconds of Strength, Slow Falling
	 * and Resistance, and 1000 gives 50 seconds of Regeneration. Amplifier 0 is level I, not
	 * ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> MAGIC = REGISTRY.register("magic", () -> new Potion("magic",
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 2000, 0, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 1000, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2000, 0, false, true)));
}
