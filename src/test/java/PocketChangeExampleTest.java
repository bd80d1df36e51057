/*
 * Runs the example once with System.out captured, then checks each numbered section of the printed
 * text, so all tests share one output and none depends on test order.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class PocketChangeExampleTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		var printed = new ByteArrayOutputStream();
		// Must be set before main runs, since main copies System.out into a local at its start.
		System.setOut(new PrintStream(printed));
		PocketChangeExample.main(new String[0]);
		out = printed.toString();
	}

	@Test
	void loadingRegistersItemsInTheTabAndTheMenu() {
		// startsWith also pins the order: the registries keep insertion order, so items print in
		// the order they were registered.
		assertTrue(out.startsWith("1. pocket_change:coin_purse true 1 COMMON, pocket_change:copper_coin true 64 COMMON, pocket_change:iron_coin true 64 COMMON, "
				+ "pocket_change:gold_coin true 64 UNCOMMON, pocket_change:emerald_coin true 64 UNCOMMON, pocket_change:diamond_coin true 64 RARE, "
				+ "pocket_change:netherite_coin true 64 EPIC, [pocket_change:coin_purse_gui]\n"));
	}

	@Test
	void tabShowsAFreshPurseAndNoSearchBar() {
		assertTrue(out.contains("\n2. tabpocket_change true true false\n"));
	}

	@Test
	void channelGivesIdsInCallOrderAndAcceptsOnlyVersionOne() {
		assertTrue(out.contains("\n3. pocket_change:pocket_change {0=class java.lang.String, 1=class java.lang.Integer} truetrue falsefalse\n"));
	}

	@Test
	void clientSetupBindsTheScreen() {
		assertTrue(out.contains("\n4. true\n"));
	}

	@Test
	void purseOpensItsScreenWithThePlayersPlaceAndACoinOpensNothing() {
		assertTrue(out.contains("\n5. null, guistate {shared=true}, world Level[f_46443_=true], x 10, y 64, z -3, entity player, "));
	}

	@Test
	void screenDrawsCentredPanelAndOnlyEscapeClosesIt() {
		// The blit position follows from the stub's 400 by 300 size: (400 - 176) / 2 = 112 and
		// (300 - 166) / 2 = 67.
		assertTrue(out.contains("\n6. true [texture pocket_change:textures/screens/coin_purse_gui.png 176x166, blit 176x166 at 112,67, text Coin Purse at 5,6 colour -12829636] false true true null false\n"));
	}
}
