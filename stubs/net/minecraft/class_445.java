// Stand-in for Minecraft's end credits screen, as Mixin leaves it with WinScreenMixin woven in; main plays Fabric.
package net.minecraft;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.belromex.modcredits.LoaderInfo;
import org.belromex.modcredits.ModCreditsCommon;
import org.belromex.modcredits.ModInfo;
import org.belromex.modcredits.mixin.WinScreenMixin;

public class class_445 extends WinScreenMixin {
	private static final String field_32273 = "  ";
	private static final class_2561 field_33955 = class_2561.method_43470("====");
	public final List<class_2561> lines = new ArrayList<>();

	/**
	 * Keeps the text and ignores centered, unlike Minecraft's screen, which records the line's
	 * index so it is drawn centered.
	 */
	protected void method_37304(class_2561 text, boolean centered) {
		lines.add(text);
	}

	protected void method_37306() {
		lines.add(class_2561.method_43470(""));
	}

	public void addCreditsFile(Reader reader) throws Exception {
		new BufferedReader(reader).lines().forEach(l -> method_37304(class_2561.method_43470(l), false));
		for (String name : new String[] {"field_32273", "field_33955"}) {
			Field field = WinScreenMixin.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(null, class_445.class.getDeclaredField(name).get(null));
		}
		addCreditsFile(reader, null);
	}

	public static void main(String[] args) throws Exception {
		ModCreditsCommon.loaderInfo = () -> new LoaderInfo("Fabric Loader", "Fabric", List.of("FabricMC"));
		ModCreditsCommon.mods = () -> Arrays.stream(args).skip(1).map(a -> a.split("[:,]"))
				.map(p -> new ModInfo(p[0], List.of(p).subList(1, p.length))).toList();
		class_445 screen = new class_445();
		screen.addCreditsFile(new FileReader(args[0]));
		screen.lines.forEach(t -> System.out.println(t.text));
	}
}
