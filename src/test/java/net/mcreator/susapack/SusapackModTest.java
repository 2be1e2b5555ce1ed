/*
 * Checks what one load of the mod leaves in the Forge registries: the susapack id count per
 * registry, one class and one matching BlockItem per block, the two discs and their sound files,
 * and each creative tab's title, size and entry order. Every test reads the shared registry state
 * that load() fills.
 */
package net.mcreator.susapack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.susapack.block.Beli4Block;
import net.mcreator.susapack.block.HardsteelparadetexpxBlock;
import net.mcreator.susapack.init.SusapackModTabs;
import net.mcreator.susapack.item.ModernTalkingItem;
import net.mcreator.susapack.item.PiratItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Loads the mod through the stand-in loader once, as the README's run command does, then reads the registries. */
class SusapackModTest {
	/**
	 * JUnit runs this once before any test, so the registries are filled a single time for the
	 * whole class and a failing load fails every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void startRegistersSoundsBlocksItemsAndTabsUnderSusapack() {
		// Counts susapack ids per registry in the order ForgeRegistries.ALL yields them; 446 items
		// fits the 444 block items checked below plus the two discs.
		assertEquals(List.of(2L, 444L, 446L, 4L), ForgeRegistries.ALL.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.getNamespace().equals("susapack")).count()).toList());
	}

	@Test
	void eachBlockIsBuiltByItsOwnClassAndItsItemIsRegisteredUnderItsId() {
		assertEquals(Beli4Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("susapack:beli_4")).getClass());
		assertEquals(HardsteelparadetexpxBlock.class,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("susapack:hardsteelparadetex2px")).getClass());
		// 444 distinct classes for 444 blocks means no class backs two block ids.
		assertEquals(444, ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass()).distinct().count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Checks the same instance, not just an equal one; id::toString builds the failure
			// message only when an assertion fails.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id::toString);
			assertSame(block, ((BlockItem) block.m_5456_()).getBlock(), id::toString);
		}
	}

	@Test
	void eachDiscPlaysTheSoundEventOfItsOwnIdAndSoundsJsonNamesAPresentFileForEachEvent() throws IOException {
		// The pirat disc plays susapack:pirate, an event id that differs from its item id; 3201
		// ticks at 20 a second is about 160 seconds.
		assertDisc("susapack:pirat", PiratItem.class, "susapack:pirate", 3201);
		assertDisc("susapack:modern_talking", ModernTalkingItem.class, "susapack:modern_talking", 2881);
		for (ResourceLocation event : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			List<String> files = Loader.soundFiles(event);
			// Each registered event must name at least one file, and each such file must resolve
			// as a resource on the test classpath.
			assertFalse(files.isEmpty(), event::toString);
			files.forEach(file -> assertNotNull(getClass().getClassLoader().getResource(file), file));
		}
	}

	private static void assertDisc(String id, Class<?> type, String sound, int ticks) {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		assertEquals(type, disc.getClass());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), disc.getSound());
		assertEquals(new ResourceLocation(sound), disc.getSound().getLocation());
		// Length, analog output 0, stack size 1 and common rarity are compared as one list, so a
		// failure shows all four values.
		assertEquals(List.of(ticks, 0, 1, Rarity.COMMON), List.of(disc.getLengthInTicks(), disc.getAnalogOutput(), disc.getMaxStackSize(), disc.getRarity()));
	}

	@Test
	void eachTabHasItsTitleInEnUsAndListsItsEntriesInTheOrderWritten() throws IOException {
		List<Integer> sizes = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			String key = tab.getDisplayName().getKey();
			// The key must translate to text other than itself, so each tab title needs its own
			// entry.
			assertNotEquals(key, Loader.translate("susapack", key), key);
			sizes.add(tab.getDisplayItems().size());
		}
		// Sizes follow the registry's key order: 423 entries across the four tabs.
		assertEquals(List.of(80, 196, 21, 126), sizes);
		assertEquals("susapack:glass_4", Loader.entries(SusapackModTabs.DOP.get()).get(0));
		List<String> blockdop = Loader.entries(SusapackModTabs.BLOCKDOP.get());
		// Indices 18 to 20 are the 19th to 21st entries of BLOCKDOP as written.
		assertEquals(List.of("susapack:mask_052", "susapack:mask_053", "susapack:kolesoletat_2"), blockdop.subList(18, 21));
	}
}
