// Stands in for net.minecraft.core.Holder.
package net.minecraft.core;

public interface Holder<T> {
}
