/*
 * Starts the mod once through LoaderExample, then checks what the registries and colour handlers
 * hold: entry counts and ids, block settings, which blocks get grass tint, block items, tab
 * chaining and contents, and the sound each disc's song names. All tests share the one Started
 * result built in @BeforeAll, and they read registries by position (0 sounds, 1 blocks, 2 items, 3
 * tabs), matching the order in which start() posts the events.
 */
package net.mcreator.boraderl;

import static net.mcreator.boraderl.init.AmomorimModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoaderExample;
import net.mcreator.boraderl.block.*;
import net.mcreator.boraderl.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class AmomorimModTest {
	static LoaderExample.Started started;
	/**
	 * The same order as the sound list in eachCdPlaysItsRegisteredSound, which pairs the two lists
	 * by index, so reordering one means reordering the other.
	 */
	static final List<DeferredHolder<Item, Item>> CDS = List.of(AmomorimModItems.MERRY_CD, AmomorimModItems.CHILL_CD, AmomorimModItems.DYNAMIC_CD,
			AmomorimModItems.LIVELY_CD, AmomorimModItems.OTHERWORLDLY_CD, AmomorimModItems.DEVILISH_CD);

	@BeforeAll
	static void startUp() {
		started = LoaderExample.start();
	}

	/**
	 * Returns the id-to-object map recorded by the RegisterEvent at that position in the started
	 * registries.
	 */
	static Map<ResourceLocation, Object> registered(int registry) {
		return started.registries().get(registry).registered();
	}

	@Test
	void startRegistersEveryEntryUnderItsId() {
		List<DeferredRegister<?>> registers = List.of(AmomorimModSounds.REGISTRY, AmomorimModBlocks.REGISTRY, AmomorimModItems.REGISTRY, AmomorimModTabs.REGISTRY);
		// Expected counts in the order of registers: 12 sounds, 33 blocks, 43 items and 3 tabs, so
		// adding or removing an entry anywhere means changing its number here.
		int[] sizes = {12, 33, 43, 3};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], registered(i).size());
			// assertSame, not equals: each holder must resolve to the very object recorded under
			// its own id.
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries())
				assertSame(registered(i).get(holder.getId()), holder.get());
		}
		// Each sound event must be built from its own registry id, so its location equals the
		// holder id.
		AmomorimModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void blocksAreBuiltAsTheirClassesSay() {
		// Stone and cobble must need the right tool before they drop anything.
		assertTrue(VAST_FOREST_STONE.get().properties().requiresCorrectToolForDrops && VAST_FOREST_COBBLE.get().properties().requiresCorrectToolForDrops);
		BlockState state = VAST_FOREST_DIRT.get().defaultBlockState();
		VastForestSandBlock sand = (VastForestSandBlock) VAST_FOREST_SAND.get();
		// A light-block value of 15 stops all light and 0 stops none: the three dirt blocks and
		// the sand must be opaque, the slab and wall not; the dirt's default state is passed to
		// all six.
		assertEquals(List.of(15, 15, 15, 15, 0, 0), List.of(((VastForestDirtBlock) VAST_FOREST_DIRT.get()).getLightBlock(state), ((PyreflyDirtBlock) PYREFLY_DIRT.get()).getLightBlock(state),
				((OtherworldDirtBlock) OTHERWORLD_DIRT.get()).getLightBlock(state), sand.getLightBlock(state), ((VFSlabBlock) VF_SLAB.get()).getLightBlock(state),
				((VFWallBlock) VF_WALL.get()).getLightBlock(state)));
		// The sand must be a FallingBlock and report its own CODEC.
		assertTrue(sand instanceof FallingBlock && sand.codec() == VastForestSandBlock.CODEC);
		// Identity check: each stairs block must hold exactly its planks' default state as
		// baseState.
		assertSame(VAST_FOREST_PLANKS.get().defaultBlockState(), ((StairBlock) VF_STAIRS.get()).baseState);
		assertSame(PYREFLY_PLANKS.get().defaultBlockState(), ((StairBlock) PYREFLY_STAIRS.get()).baseState);
		// Each plant, the sapling blocks, OTHERWORLD_LEAVES and the portal must have no collision;
		// the id is the failure message.
		for (DeferredHolder<Block, Block> block : List.of(VF_RED_FLOWER, VF_PURPLE_FLOWER, VF_YELLOW_FLOWER, VF_BLUE_FLOWER, VAST_FOREST_GRASS, VASTFORESTSAPLING, PYREFYLSAPLING,
				OTHERWORLD_LEAVES, HEADSPACE_PORTAL))
			assertFalse(block.get().properties().hasCollision, block.getId().toString());
	}

	@Test
	void onlyTheGrassBlocksAreTintedWithTheWorldsGrassColour() {
		// Exactly three blocks may get a tint handler, so a handler added for any other block
		// fails here.
		assertEquals(Set.of(VAST_FOREST_GRASS_BLOCK.get(), PYREFLY_GRASS_BLOCK.get(), OTHERWORLD_GRASS_BLOCK.get()), started.colors().getBlockColors().keySet());
		BlockPos pos = new BlockPos(3, 70, -5);
		started.colors().getBlockColors().forEach((block, color) -> {
			// The level is a lambda reporting 0x123456 only at pos, so the handler must read the
			// grass colour at the exact position it is given.
			assertEquals(0x123456, color.getColor(block.defaultBlockState(), at -> at.equals(pos) ? 0x123456 : 0, pos, 0));
			// With no level and no position, the handler must give the default grass colour.
			assertEquals(GrassColor.getDefaultColor(), color.getColor(block.defaultBlockState(), null, null, 0));
		});
	}

	@Test
	void itemsCarryTheirBlocksAndSettings() {
		int blockItems = 0;
		for (DeferredHolder<Item, ? extends Item> holder : AmomorimModItems.REGISTRY.getEntries())
			if (holder.get() instanceof BlockItem item) {
				blockItems++;
				// The block item must be what asItem returns on the block registered under the
				// same id in registry 1, so a block and its item must share an id.
				assertSame(item, ((Block) registered(1).get(holder.getId())).asItem());
				// The two doors and otherworld_leaves must get DoubleHighBlockItem and every other
				// block item must not; comparing the two booleans checks both directions.
				assertEquals(Set.of("white_space_door", "vast_forest_door", "otherworld_leaves").contains(holder.getId().getPath()), item instanceof DoubleHighBlockItem);
			}
		// 32 of the 43 items are block items.
		assertEquals(32, blockItems);
		for (DeferredHolder<Item, Item> weapon : List.of(AmomorimModItems.SHINY_KNIFE, AmomorimModItems.NAIL_BAT, AmomorimModItems.FRYING_PAN))
			assertInstanceOf(SwordItem.class, weapon.get());
		for (DeferredHolder<Item, Item> cd : CDS) {
			Item.Properties properties = cd.get().properties();
			// Each disc must stack to 1, be rare and name a song located at its own item id, so
			// the item chill_cd must use the song amomorim:chill_cd.
			assertEquals(List.of(1, Rarity.RARE, cd.getId()), List.of(properties.maxStackSize, properties.rarity, properties.jukeboxSong.location()));
		}
		assertNotNull(AmomorimModItems.SMORES.get().properties().food);
	}

	@Test
	void tabsChainWithTheirTitlesIconsAndItems() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(AmomorimModTabs.OMORI, AmomorimModTabs.OMORI_BLOCKS, AmomorimModTabs.OMORIITEM);
		// Each string is the title, the icon's path, the item count, then the first and last item
		// paths; the first tab is titled Omori, shows shiny_knife and holds 3 items from
		// shiny_knife to frying_pan.
		List<String> expected = List.of("Omori, shiny_knife: 3, shiny_knife..frying_pan", "Omori Blocks, vast_forest_grass_block: 30, vast_forest_grass_block..otherworld_leaves",
				"Omori Items, merry_cd: 8, merry_cd..smores");
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// The first tab must come after no tab and each later one after the one before it,
			// forming a chain.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			// Contents are filled only by buildContents, so it must run before getDisplayItems is
			// read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> items = tab.getDisplayItems();
			assertEquals(expected.get(i), LoaderExample.title(tab) + ", " + path(tab.getIconItem()) + ": " + items.size() + ", " + path(items.get(0)) + ".." + path(items.get(items.size() - 1)));
		}
	}

	/**
	 * Drops the namespace, so amomorim:smores becomes smores; an item found in no registry gives
	 * none.
	 */
	static String path(ItemStack stack) {
		return started.idOf(stack.getItem()).replace("amomorim:", "");
	}

	@Test
	void eachCdPlaysItsRegisteredSound() {
		List<DeferredHolder<?, ?>> sounds = List.of(AmomorimModSounds.MERRYCD, AmomorimModSounds.CHILLCD, AmomorimModSounds.DYNAMICCD, AmomorimModSounds.LIVELYCD,
				AmomorimModSounds.OTHERWORLDYCD, AmomorimModSounds.DEVILISHCD);
		// soundOf reads the sound_event field of data/amomorim/jukebox_song/<path>.json, which
		// must equal the id of sound i.
		for (int i = 0; i < sounds.size(); i++)
			assertEquals(sounds.get(i).getId().toString(), LoaderExample.soundOf(CDS.get(i).get().properties().jukeboxSong));
	}
}
