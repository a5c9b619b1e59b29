/*
 * Mod entry point for the id amomorim. The loader builds it with the mod event bus, and it
 * attaches the sound, block, item and tab DeferredRegisters to that bus so each adds its entries
 * when its registry's RegisterEvent fires.
 */
package net.mcreator.boraderl;

import net.mcreator.boraderl.init.AmomorimModBlocks;
import net.mcreator.boraderl.init.AmomorimModItems;
import net.mcreator.boraderl.init.AmomorimModSounds;
import net.mcreator.boraderl.init.AmomorimModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amomorim")
public class AmomorimMod {
	public AmomorimMod(IEventBus modEventBus) {
		AmomorimModSounds.REGISTRY.register(modEventBus);
		AmomorimModBlocks.REGISTRY.register(modEventBus);
		AmomorimModItems.REGISTRY.register(modEventBus);
		AmomorimModTabs.REGISTRY.register(modEventBus);
	}
}
