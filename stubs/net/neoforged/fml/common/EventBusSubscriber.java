// Stands in for net.neoforged.fml.common.EventBusSubscriber: a class the loader registers on a bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Kept at class retention, not runtime, and with no defaults here.
 */
public @interface EventBusSubscriber {
	Dist[] value();

	Bus bus();

	enum Bus {
		MOD
	}
}
