// Stands in for net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
