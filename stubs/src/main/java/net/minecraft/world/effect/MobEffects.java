// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Direct holders here; Minecraft's are registered references from the effect registry.
	 */
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect("effect.minecraft.strength"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("effect.minecraft.regeneration"));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect("effect.minecraft.resistance"));
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect("effect.minecraft.slow_falling"));
}
