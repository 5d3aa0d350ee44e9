/*
 * Runs the loader once before all tests, then checks what the mod registered. It checks the block
 * and item counts and that each block's item is the item registered under the same id. It checks
 * the mod tab's title, icon and first and last entries, and the entry counts added to six vanilla
 * tabs. Finally it checks that the crusher menu opens its screen and draws its texture.
 */
package com.alvera.surface_geodes;

import static net.neoforged.fml.StandInLoader.*;
import static org.junit.Assert.*;

import com.alvera.surface_geodes.client.gui.CrusherGuiScreen;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import org.junit.*;

public class SurfaceGeodesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// main fills the static REGISTRIES, TABS, SCREENS and GRAPHICS that every test reads, so
		// no test works unless this runs first.
		main(new String[0]);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("surface_geodes", path);
	}

	@Test
	public void registersBlocksTheirItemsAndOtherItems() {
		Map<ResourceLocation, Object> blocks = REGISTRIES.get(Registries.BLOCK), items = REGISTRIES.get(Registries.ITEM);
		// There are 23 blocks and 41 items, and the next line requires each block id to also be an
		// item id. So 18 items have no block.
		assertEquals(List.of(23, 41), List.of(blocks.size(), items.size()));
		blocks.forEach((id, block) -> assertSame(id.toString(), Objects.requireNonNull(items.get(id)), ((Block) block).asItem()));
	}

	@Test
	public void fillsTheModTabInOrder() {
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(id("mod_creative_tab"));
		assertEquals("item_group.surface_geodes.mod_creative_tab", tab.getDisplayName().key());
		assertSame(REGISTRIES.get(Registries.ITEM).get(id("geode")), tab.getIconItem().getItem());
		List<ResourceLocation> entries = TABS.get(id("mod_creative_tab"));
		assertEquals(40, new HashSet<>(entries).size());
		assertEquals(List.of(id("geode"), id("ice_crystal_glass_pane")), List.of(entries.get(0), entries.get(39)));
	}

	@Test
	public void addsItemsToEachVanillaTab() {
		Map.of("natural_blocks", 3, "tools_and_utilities", 7, "ingredients", 10, "functional_blocks", 1, "colored_blocks", 6, "building_blocks", 19)
				.forEach((tab, size) -> assertEquals(tab, (int) size, TABS.get(ResourceLocation.parse(tab)).size()));
		assertEquals(List.of(id("crusher")), TABS.get(ResourceLocation.parse("functional_blocks")));
	}

	@Test
	public void opensTheCrusherScreenAndDrawsItsBackground() {
		assertTrue(SCREENS.get(id("crusher_gui")) instanceof CrusherGuiScreen);
		assertEquals(List.of(id("textures/screens/crusher_gui.png")), GRAPHICS.drawn);
	}
}
