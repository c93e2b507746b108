/*
 * Checks the credits added after the file's own lines, using the stub screen; each test sets both
 * static suppliers before building.
 */
package org.belromex.modcredits.mixin;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import net.minecraft.class_445;
import org.belromex.modcredits.LoaderInfo;
import org.belromex.modcredits.ModCreditsCommon;
import org.belromex.modcredits.ModInfo;
import org.junit.Test;

public class WinScreenMixinTest {
	/**
	 * Joins the lines with "|", so blank lines show as empty slots.
	 */
	private static String credits() throws Exception {
		class_445 screen = new class_445();
		screen.addCreditsFile(new StringReader("C"));
		return String.join("|", screen.lines.stream().map(t -> t.text).toList());
	}

	@Test
	public void listsLoaderAndMods() throws Exception {
		ModCreditsCommon.loaderInfo = () -> new LoaderInfo("L", "A", List.of("X"));
		ModCreditsCommon.mods = () -> List.of(new ModInfo("M", List.of("P", "Q")), new ModInfo("N", List.of()));
		// Authors get a two-space indent; mod N, with no authors, shows only its name.
		assertEquals("C|====|A|====|||Loader|||L|  X|||Mods|||M|  P|  Q|||N||", credits());
	}

	@Test
	public void failuresDropTheirPart() throws Exception {
		ModCreditsCommon.loaderInfo = () -> new LoaderInfo("L", "A", List.of());
		ModCreditsCommon.mods = () -> { throw new Exception(); };
		// A throwing mods supplier keeps the Mods heading but lists no mods.
		assertEquals("C|====|A|====|||Loader|||L|||Mods||", credits());
		ModCreditsCommon.loaderInfo = () -> { throw new Exception(); };
		// With the loader supplier throwing too, nothing follows the file's own line.
		assertEquals("C", credits());
	}
}
