// Stands in for net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * The holder wraps no effect, unlike Minecraft's registered one.
 */
public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = new Holder<>() {
	};
}
