/*
 * Declares 33 blocks in one DeferredRegister under the amomorim namespace, each held as a lazy
 * DeferredBlock handle that other code, such as the item registry, reads by field. register starts
 * each block from default Properties, and each block's constructor then adds its own sound,
 * strength and other settings. No block object exists until REGISTRY is attached to the mod event
 * bus and the block registry event fires. A nested client-only subscriber hooks the three grass
 * blocks into block color registration.
 */
package net.mcreator.boraderl.init;

import java.util.function.Function;

import net.mcreator.boraderl.block.HeadspacePortalBlock;
import net.mcreator.boraderl.block.OtherworldDirtBlock;
import net.mcreator.boraderl.block.OtherworldGrassBlockBlock;
import net.mcreator.boraderl.block.OtherworldLeavesBlock;
import net.mcreator.boraderl.block.PyreflyDirtBlock;
import net.mcreator.boraderl.block.PyreflyFencesBlock;
import net.mcreator.boraderl.block.PyreflyGrassBlockBlock;
import net.mcreator.boraderl.block.PyreflyLeavesBlock;
import net.mcreator.boraderl.block.PyreflyPlanksBlock;
import net.mcreator.boraderl.block.PyreflySlabsBlock;
import net.mcreator.boraderl.block.PyreflyStairsBlock;
import net.mcreator.boraderl.block.PyreflyTreeBlock;
import net.mcreator.boraderl.block.PyrefylsaplingBlock;
import net.mcreator.boraderl.block.VFBlueFlowerBlock;
import net.mcreator.boraderl.block.VFPurpleFlowerBlock;
import net.mcreator.boraderl.block.VFRedFlowerBlock;
import net.mcreator.boraderl.block.VFSlabBlock;
import net.mcreator.boraderl.block.VFStairsBlock;
import net.mcreator.boraderl.block.VFWallBlock;
import net.mcreator.boraderl.block.VFYellowFlowerBlock;
import net.mcreator.boraderl.block.VastForestCobbleBlock;
import net.mcreator.boraderl.block.VastForestDirtBlock;
import net.mcreator.boraderl.block.VastForestDoorBlock;
import net.mcreator.boraderl.block.VastForestGrassBlock;
import net.mcreator.boraderl.block.VastForestGrassBlockBlock;
import net.mcreator.boraderl.block.VastForestLeavesBlock;
import net.mcreator.boraderl.block.VastForestPlanksBlock;
import net.mcreator.boraderl.block.VastForestSandBlock;
import net.mcreator.boraderl.block.VastForestStoneBlock;
import net.mcreator.boraderl.block.VastForestTreeBlock;
import net.mcreator.boraderl.block.VastforestsaplingBlock;
import net.mcreator.boraderl.block.WatermelonBlocksBlock;
import net.mcreator.boraderl.block.WhiteSpaceDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmomorimModBlocks {
	/**
	 * REGISTRY must stay above the block fields. Static fields initialize from top to bottom and
	 * register reads REGISTRY, so if it were moved lower, every earlier call would hit null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amomorim");
	/**
	 * Each string becomes the id amomorim:<name>, e.g. amomorim:vast_forest_grass_block. The ids
	 * are saved in worlds and reused as item ids, so renaming one leaves existing worlds with
	 * blocks under an id that no longer exists.
	 */
	public static final DeferredBlock<Block> VAST_FOREST_GRASS_BLOCK = register("vast_forest_grass_block", VastForestGrassBlockBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_DIRT = register("vast_forest_dirt", VastForestDirtBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so callers see a plain Block. Falling behaviour
	 * comes from the VastForestSandBlock instance itself.
	 */
	public static final DeferredBlock<Block> VAST_FOREST_SAND = register("vast_forest_sand", VastForestSandBlock::new);
	public static final DeferredBlock<Block> HEADSPACE_PORTAL = register("headspace_portal", HeadspacePortalBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_TREE = register("vast_forest_tree", VastForestTreeBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_LEAVES = register("vast_forest_leaves", VastForestLeavesBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_PLANKS = register("vast_forest_planks", VastForestPlanksBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_GRASS = register("vast_forest_grass", VastForestGrassBlock::new);
	public static final DeferredBlock<Block> VF_RED_FLOWER = register("vf_red_flower", VFRedFlowerBlock::new);
	public static final DeferredBlock<Block> VF_PURPLE_FLOWER = register("vf_purple_flower", VFPurpleFlowerBlock::new);
	public static final DeferredBlock<Block> VF_YELLOW_FLOWER = register("vf_yellow_flower", VFYellowFlowerBlock::new);
	public static final DeferredBlock<Block> VF_BLUE_FLOWER = register("vf_blue_flower", VFBlueFlowerBlock::new);
	public static final DeferredBlock<Block> VF_STAIRS = register("vf_stairs", VFStairsBlock::new);
	public static final DeferredBlock<Block> VF_SLAB = register("vf_slab", VFSlabBlock::new);
	/**
	 * VFWallBlock extends FenceBlock, so this entry places and connects as a fence.
	 */
	public static final DeferredBlock<Block> VF_WALL = register("vf_wall", VFWallBlock::new);
	public static final DeferredBlock<Block> WHITE_SPACE_DOOR = register("white_space_door", WhiteSpaceDoorBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_STONE = register("vast_forest_stone", VastForestStoneBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_COBBLE = register("vast_forest_cobble", VastForestCobbleBlock::new);
	public static final DeferredBlock<Block> PYREFLY_GRASS_BLOCK = register("pyrefly_grass_block", PyreflyGrassBlockBlock::new);
	public static final DeferredBlock<Block> PYREFLY_DIRT = register("pyrefly_dirt", PyreflyDirtBlock::new);
	public static final DeferredBlock<Block> WATERMELON_BLOCKS = register("watermelon_blocks", WatermelonBlocksBlock::new);
	public static final DeferredBlock<Block> VAST_FOREST_DOOR = register("vast_forest_door", VastForestDoorBlock::new);
	public static final DeferredBlock<Block> PYREFLY_LEAVES = register("pyrefly_leaves", PyreflyLeavesBlock::new);
	public static final DeferredBlock<Block> PYREFLY_PLANKS = register("pyrefly_planks", PyreflyPlanksBlock::new);
	public static final DeferredBlock<Block> PYREFLY_TREE = register("pyrefly_tree", PyreflyTreeBlock::new);
	public static final DeferredBlock<Block> PYREFLY_STAIRS = register("pyrefly_stairs", PyreflyStairsBlock::new);
	public static final DeferredBlock<Block> PYREFLY_SLABS = register("pyrefly_slabs", PyreflySlabsBlock::new);
	public static final DeferredBlock<Block> PYREFLY_FENCES = register("pyrefly_fences", PyreflyFencesBlock::new);
	public static final DeferredBlock<Block> PYREFYLSAPLING = register("pyrefylsapling", PyrefylsaplingBlock::new);
	public static final DeferredBlock<Block> VASTFORESTSAPLING = register("vastforestsapling", VastforestsaplingBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_DIRT = register("otherworld_dirt", OtherworldDirtBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_GRASS_BLOCK = register("otherworld_grass_block", OtherworldGrassBlockBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_LEAVES = register("otherworld_leaves", OtherworldLeavesBlock::new);

	/**
	 * The factory receives BlockBehaviour.Properties.of() and builds the block when the registry
	 * event runs, not here. Example: register("vast_forest_dirt", VastForestDirtBlock::new) gives
	 * a block whose default properties its constructor changes to gravel sound and 0.45/10
	 * strength. A name that is already registered makes DeferredRegister throw, which fails class
	 * initialization.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * The MOD bus together with Dist.CLIENT means this subscriber is only loaded on the physical
	 * client, where color handlers exist. A dedicated server never touches
	 * RegisterColorHandlersEvent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VastForestGrassBlockBlock.blockColorLoad(event);
			PyreflyGrassBlockBlock.blockColorLoad(event);
			OtherworldGrassBlockBlock.blockColorLoad(event);
		}
	}
}
