/*
 * Boots the mod once through the stubbed game's loader, then checks registration, item properties,
 * the periodic table screen flow and network message ids. Drawing and text are checked through
 * what the stubs print to standard output, which the screen test captures.
 */
package net.mcreator.infco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.infco.client.gui.PeriodicTableScreen;
import net.mcreator.infco.init.InfcoModBlocks;
import net.mcreator.infco.init.InfcoModMenus;
import net.mcreator.infco.init.InfcoModTabs;
import net.mcreator.infco.world.inventory.PeriodicTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfcoModTest {
	@BeforeAll
	static void load() throws Exception {
		// A second call returns at once, so the mod is loaded one time per JVM however many tests
		// run.
		Main.load();
	}

	@Test
	void constructionMakesTheTabAndChannelAndRegistersTheBlockAndMenu() {
		assertTrue(CreativeModeTab.TABS.contains(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC));
		assertNotNull(ForgeRegistries.BLOCKS.getKey(InfcoModBlocks.ELEMENT_CONSTRUCTOR.get()));
		assertNotNull(ForgeRegistries.MENU_TYPES.getKey(InfcoModMenus.PERIODIC_TABLE.get()));
		assertNotNull(InfcoMod.PACKET_HANDLER);
	}

	@Test
	void everyItemIsInTheTabWithANameAndStacksTo64() {
		// Keeps only entries under the mod's id, so items of other namespaces do not count toward
		// the 126.
		List<Item> items = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals(InfcoMod.MODID)).map(entry -> entry.getValue()).toList();
		assertEquals(126, items.size());
		for (Item item : items) {
			assertSame(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC, item.category);
			assertEquals(64, item.maxStackSize);
			// A key with no lang entry translates to itself, so this fails for any item missing
			// from en_us.json.
			assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());
		}
	}

	@Test
	void elementConstructorOpensThePeriodicTableUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Captures standard output because the stubs report drawing by printing; the finally
		// restores it even if the command throws.
		System.setOut(new PrintStream(drawn, true));
		try {
			Main.command("use infco:element_constructor 3 64 -2");
		} finally {
			System.setOut(out);
		}
		PeriodicTableScreen screen = assertInstanceOf(PeriodicTableScreen.class, minecraft.screen);
		PeriodicTableMenu menu = screen.menu;
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// Key repeat must be on while the screen is open and off again after it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(drawn.toString().contains("blit infco:textures/screens/periodic_table.png"));
		assertTrue(drawn.toString().contains("\"Element Constructor\""));
		// Key code 65 is an ordinary letter key and must leave the screen open; 256 is Escape and
		// must close it.
		Main.command("key 65");
		assertSame(screen, minecraft.screen);
		Main.command("key 256");
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void networkMessagesTakeConsecutiveIds() {
		InfcoMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		InfcoMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		// Finds the id given to the String message and expects the Integer message, added right
		// after, at the next id, whatever ids the mod took before.
		int first = InfcoMod.PACKET_HANDLER.messages.entrySet().stream().filter(entry -> entry.getValue() == String.class).findFirst().get().getKey();
		assertEquals(Integer.class, InfcoMod.PACKET_HANDLER.messages.get(first + 1));
	}
}
