// Runs the example, which loads the mod the game's way and runs each job, and checks what each job gave back.
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class PocketChangeExampleTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		PocketChangeExample.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void loadingRegistersItemsInTheTabAndTheMenu() {
		assertTrue(out.startsWith("1. null\n1. pocket_change:coin_purse tabpocket_change 1 COMMON\n1. pocket_change:copper_coin tabpocket_change 64 COMMON\n"
				+ "1. pocket_change:iron_coin tabpocket_change 64 COMMON\n1. pocket_change:gold_coin tabpocket_change 64 UNCOMMON\n1. pocket_change:emerald_coin tabpocket_change 64 UNCOMMON\n"
				+ "1. pocket_change:diamond_coin tabpocket_change 64 RARE\n1. pocket_change:netherite_coin tabpocket_change 64 EPIC\n1. [pocket_change:coin_purse_gui]\n"), out);
	}

	@Test
	void tabShowsAFreshPurseAndNoSearchBar() {
		assertTrue(out.contains("\n2. tabpocket_change true true false\n"), out);
	}

	@Test
	void channelGivesIdsInCallOrderAndAcceptsOnlyVersionOne() {
		assertTrue(out.contains("\n3. pocket_change:pocket_change {0=class java.lang.String, 1=class java.lang.Integer} truetrue falsefalse\n"), out);
	}

	@Test
	void clientSetupBindsTheScreen() {
		assertTrue(out.contains("\n4. true\n"), out);
	}

	@Test
	void purseOpensItsScreenWithThePlayersPlaceAndACoinOpensNothing() {
		assertTrue(out.contains("\n5. null\n5. guistate {shared=true}\n5. world Level[f_46443_=true]\n5. x 10\n5. y 64\n5. z -3\n5. entity player\n"), out);
	}

	@Test
	void screenDrawsCentredPanelAndOnlyEscapeClosesIt() {
		assertTrue(out.contains("\n6. true [texture pocket_change:textures/screens/coin_purse_gui.png 176x166, blit 176x166 at 112,67, text Coin Purse at 5,6 colour -12829636] false true\n"
				+ "6. true null false\n"), out);
	}
}
