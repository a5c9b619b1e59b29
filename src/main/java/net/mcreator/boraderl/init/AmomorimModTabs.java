/*
 * Registers three creative inventory tabs in the "amomorim" namespace and fills each with entries
 * taken from the same mod's item and block holders. Each tab is built lazily by its supplier when
 * the creative tab registry fires. Its icon and item list are further callbacks, so the referenced
 * items and blocks are read later, after their own registries have run. The withTabsBefore calls
 * chain the tabs so they appear in declaration order: OMORI, then OMORI_BLOCKS, then OMORIITEM.
 */
package net.mcreator.boraderl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmomorimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amomorim");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. Items
	 * are accepted in the order they are listed, which is also the order they appear in the tab.
	 * The icon supplier builds a new stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OMORI = REGISTRY.register("omori", () -> CreativeModeTab.builder().title(Component.translatable("item_group.amomorim.omori")).icon(() -> new ItemStack(AmomorimModItems.SHINY_KNIFE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AmomorimModItems.SHINY_KNIFE.get());
		tabData.accept(AmomorimModItems.NAIL_BAT.get());
		tabData.accept(AmomorimModItems.FRYING_PAN.get());
	}).build());
	/**
	 * withTabsBefore needs only the id of OMORI, which the holder knows without the tab being
	 * built, and places this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OMORI_BLOCKS = REGISTRY.register("omori_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.amomorim.omori_blocks")).icon(() -> new ItemStack(AmomorimModBlocks.VAST_FOREST_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Block holders are turned into their item form with asItem() so that the tab lists the
		// placeable block items.
		tabData.accept(AmomorimModBlocks.VAST_FOREST_GRASS_BLOCK.get().asItem());
		tabData.accept(AmomorimModBlocks.VAST_FOREST_DIRT.get().asItem());
		tabData.accept(AmomorimModBlocks.VAST_FOREST_SAND.get().asItem());
		tabData.accept(AmomorimModBlocks.VAST_FOREST_TREE.get().asItem());
		tabData.accept(AmomorimModBlocks.VAST_FOREST_LEAVES.get().asItem());
		tabData.accept(AmomorimModBlocks.WATERMELON_BLOCKS.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_GRASS_BLOCK.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_DIRT.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_TREE.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_LEAVES.get().asItem());
		tabData.accept(AmomorimModBlocks.OTHERWORLD_GRASS_BLOCK.get().asItem());
		tabData.accept(AmomorimModBlocks.OTHERWORLD_DIRT.get().asItem());
		tabData.accept(AmomorimModBlocks.VAST_FOREST_PLANKS.get().asItem());
		tabData.accept(AmomorimModBlocks.VF_STAIRS.get().asItem());
		tabData.accept(AmomorimModBlocks.VF_SLAB.get().asItem());
		tabData.accept(AmomorimModBlocks.VF_WALL.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_PLANKS.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_STAIRS.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_SLABS.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFLY_FENCES.get().asItem());
		tabData.accept(AmomorimModBlocks.VAST_FOREST_DOOR.get().asItem());
		tabData.accept(AmomorimModBlocks.WHITE_SPACE_DOOR.get().asItem());
		tabData.accept(AmomorimModBlocks.VF_RED_FLOWER.get().asItem());
		tabData.accept(AmomorimModBlocks.VF_PURPLE_FLOWER.get().asItem());
		tabData.accept(AmomorimModBlocks.VF_YELLOW_FLOWER.get().asItem());
		tabData.accept(AmomorimModBlocks.VF_BLUE_FLOWER.get().asItem());
		tabData.accept(AmomorimModBlocks.VAST_FOREST_GRASS.get().asItem());
		tabData.accept(AmomorimModBlocks.VASTFORESTSAPLING.get().asItem());
		tabData.accept(AmomorimModBlocks.PYREFYLSAPLING.get().asItem());
		tabData.accept(AmomorimModBlocks.OTHERWORLD_LEAVES.get().asItem());
	}).withTabsBefore(OMORI.getId()).build());
	/**
	 * Chained after OMORI_BLOCKS in the same way, which makes this the last of the three tabs. Its
	 * icon is the first entry it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OMORIITEM = REGISTRY.register("omoriitem", () -> CreativeModeTab.builder().title(Component.translatable("item_group.amomorim.omoriitem")).icon(() -> new ItemStack(AmomorimModItems.MERRY_CD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AmomorimModItems.MERRY_CD.get());
		tabData.accept(AmomorimModItems.CHILL_CD.get());
		tabData.accept(AmomorimModItems.DYNAMIC_CD.get());
		tabData.accept(AmomorimModItems.LIVELY_CD.get());
		tabData.accept(AmomorimModItems.OTHERWORLDLY_CD.get());
		tabData.accept(AmomorimModItems.DEVILISH_CD.get());
		tabData.accept(AmomorimModItems.HEADSPACE.get());
		tabData.accept(AmomorimModItems.SMORES.get());
	}).withTabsBefore(OMORI_BLOCKS.getId()).build());
}
