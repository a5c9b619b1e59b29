/*
 * Registers the mod's items under the amomorim namespace: standalone items through register, and
 * one item per listed block through block or doubleBlock. Block items take their id from the block
 * handle, so each one pairs with the block of the same name in AmomorimModBlocks and reaches that
 * block lazily through the handle. As with the blocks, nothing exists until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.boraderl.init;

import java.util.function.Function;

import net.mcreator.boraderl.item.ChillCDItem;
import net.mcreator.boraderl.item.DevilishCDItem;
import net.mcreator.boraderl.item.DynamicCDItem;
import net.mcreator.boraderl.item.FryingPanItem;
import net.mcreator.boraderl.item.HeadspaceItem;
import net.mcreator.boraderl.item.LivelyCDItem;
import net.mcreator.boraderl.item.MerryCDItem;
import net.mcreator.boraderl.item.NailBatItem;
import net.mcreator.boraderl.item.OtherworldlyCDItem;
import net.mcreator.boraderl.item.ShinyKnifeItem;
import net.mcreator.boraderl.item.SmoresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmomorimModItems {
	/**
	 * REGISTRY is declared first for the same reason as in the block registry: the helpers below
	 * read it while the later fields initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amomorim");
	/**
	 * Standalone item: its own class builds it from a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> SHINY_KNIFE = register("shiny_knife", ShinyKnifeItem::new);
	public static final DeferredItem<Item> NAIL_BAT = register("nail_bat", NailBatItem::new);
	public static final DeferredItem<Item> FRYING_PAN = register("frying_pan", FryingPanItem::new);
	/**
	 * Reading AmomorimModBlocks here forces that class to initialize first, so its handles exist,
	 * although their blocks are not yet registered.
	 */
	public static final DeferredItem<Item> VAST_FOREST_GRASS_BLOCK = block(AmomorimModBlocks.VAST_FOREST_GRASS_BLOCK);
	public static final DeferredItem<Item> VAST_FOREST_DIRT = block(AmomorimModBlocks.VAST_FOREST_DIRT);
	public static final DeferredItem<Item> VAST_FOREST_SAND = block(AmomorimModBlocks.VAST_FOREST_SAND);
	public static final DeferredItem<Item> HEADSPACE = register("headspace", HeadspaceItem::new);
	public static final DeferredItem<Item> VAST_FOREST_TREE = block(AmomorimModBlocks.VAST_FOREST_TREE);
	public static final DeferredItem<Item> VAST_FOREST_LEAVES = block(AmomorimModBlocks.VAST_FOREST_LEAVES);
	public static final DeferredItem<Item> VAST_FOREST_PLANKS = block(AmomorimModBlocks.VAST_FOREST_PLANKS);
	public static final DeferredItem<Item> VAST_FOREST_GRASS = block(AmomorimModBlocks.VAST_FOREST_GRASS);
	public static final DeferredItem<Item> VF_RED_FLOWER = block(AmomorimModBlocks.VF_RED_FLOWER);
	public static final DeferredItem<Item> VF_PURPLE_FLOWER = block(AmomorimModBlocks.VF_PURPLE_FLOWER);
	public static final DeferredItem<Item> VF_YELLOW_FLOWER = block(AmomorimModBlocks.VF_YELLOW_FLOWER);
	public static final DeferredItem<Item> VF_BLUE_FLOWER = block(AmomorimModBlocks.VF_BLUE_FLOWER);
	public static final DeferredItem<Item> VF_STAIRS = block(AmomorimModBlocks.VF_STAIRS);
	public static final DeferredItem<Item> VF_SLAB = block(AmomorimModBlocks.VF_SLAB);
	public static final DeferredItem<Item> VF_WALL = block(AmomorimModBlocks.VF_WALL);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type
	 * for two-tall blocks.
	 */
	public static final DeferredItem<Item> WHITE_SPACE_DOOR = doubleBlock(AmomorimModBlocks.WHITE_SPACE_DOOR);
	public static final DeferredItem<Item> VAST_FOREST_STONE = block(AmomorimModBlocks.VAST_FOREST_STONE);
	public static final DeferredItem<Item> VAST_FOREST_COBBLE = block(AmomorimModBlocks.VAST_FOREST_COBBLE);
	public static final DeferredItem<Item> PYREFLY_GRASS_BLOCK = block(AmomorimModBlocks.PYREFLY_GRASS_BLOCK);
	public static final DeferredItem<Item> PYREFLY_DIRT = block(AmomorimModBlocks.PYREFLY_DIRT);
	public static final DeferredItem<Item> WATERMELON_BLOCKS = block(AmomorimModBlocks.WATERMELON_BLOCKS);
	public static final DeferredItem<Item> VAST_FOREST_DOOR = doubleBlock(AmomorimModBlocks.VAST_FOREST_DOOR);
	public static final DeferredItem<Item> MERRY_CD = register("merry_cd", MerryCDItem::new);
	public static final DeferredItem<Item> CHILL_CD = register("chill_cd", ChillCDItem::new);
	public static final DeferredItem<Item> DYNAMIC_CD = register("dynamic_cd", DynamicCDItem::new);
	public static final DeferredItem<Item> LIVELY_CD = register("lively_cd", LivelyCDItem::new);
	public static final DeferredItem<Item> OTHERWORLDLY_CD = register("otherworldly_cd", OtherworldlyCDItem::new);
	public static final DeferredItem<Item> DEVILISH_CD = register("devilish_cd", DevilishCDItem::new);
	public static final DeferredItem<Item> SMORES = register("smores", SmoresItem::new);
	public static final DeferredItem<Item> PYREFLY_LEAVES = block(AmomorimModBlocks.PYREFLY_LEAVES);
	public static final DeferredItem<Item> PYREFLY_PLANKS = block(AmomorimModBlocks.PYREFLY_PLANKS);
	public static final DeferredItem<Item> PYREFLY_TREE = block(AmomorimModBlocks.PYREFLY_TREE);
	public static final DeferredItem<Item> PYREFLY_STAIRS = block(AmomorimModBlocks.PYREFLY_STAIRS);
	public static final DeferredItem<Item> PYREFLY_SLABS = block(AmomorimModBlocks.PYREFLY_SLABS);
	public static final DeferredItem<Item> PYREFLY_FENCES = block(AmomorimModBlocks.PYREFLY_FENCES);
	public static final DeferredItem<Item> PYREFYLSAPLING = block(AmomorimModBlocks.PYREFYLSAPLING);
	public static final DeferredItem<Item> VASTFORESTSAPLING = block(AmomorimModBlocks.VASTFORESTSAPLING);
	public static final DeferredItem<Item> OTHERWORLD_DIRT = block(AmomorimModBlocks.OTHERWORLD_DIRT);
	public static final DeferredItem<Item> OTHERWORLD_GRASS_BLOCK = block(AmomorimModBlocks.OTHERWORLD_GRASS_BLOCK);
	/**
	 * Because it goes through doubleBlock, this leaves item is a DoubleHighBlockItem rather than a
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> OTHERWORLD_LEAVES = doubleBlock(AmomorimModBlocks.OTHERWORLD_LEAVES);

	/**
	 * Each item gets its own new default Item.Properties, which is handed to its constructor at
	 * registration time.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id copies the block's path, e.g. VF_SLAB has path "vf_slab", giving
	 * amomorim:vf_slab. getPath drops the namespace, so this register's namespace is used.
	 * block.get() sits inside the factory so that it runs during item registration, after blocks
	 * are registered. Calling it while this field initializes would throw, because the block does
	 * not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Uses the same id rule and deferred block.get() as block, but wraps the block in a
	 * DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
