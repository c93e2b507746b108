/*
 * Runs at the end of the target's addCreditsFile and appends a loader section followed by a mods
 * section, both drawn from ModCreditsCommon through call(). Each appended entry goes through
 * method_37304, which takes the text and a centered flag. Authors are each prefixed with
 * field_32273. Any exception stops further output without reporting it, and lines already added
 * stay.
 */
package org.belromex.modcredits.mixin;

import java.io.Reader;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_445;

import org.belromex.modcredits.LoaderInfo;
import org.belromex.modcredits.ModCreditsCommon;
import org.belromex.modcredits.ModInfo;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_445.class)
public abstract class WinScreenMixin {

	@Shadow
    @Final
    private static String field_32273;

	@Shadow
	@Final
	private static class_2561 field_33955;

	@Shadow
	protected abstract void method_37304(class_2561 text, boolean centered);

	@Shadow
	protected abstract void method_37306();

	@Inject(method = "addCreditsFile", at = @At("TAIL"))
	public void addCreditsFile(Reader reader, CallbackInfo info) {
		// The outer try covers loaderInfo.call(), so if that call throws, nothing is appended at
		// all.
		try {
			LoaderInfo li = ModCreditsCommon.loaderInfo.call();
			method_37304(field_33955, true);
			method_37304(class_2561.method_43470(li.altName()).method_27692(class_124.field_1054), true);
			method_37304(field_33955, true);
			method_37306();
			method_37306();
			method_37304(class_2561.method_43470("Loader").method_27692(class_124.field_1054), true);
			method_37306();
			method_37306();
			method_37304(class_2561.method_43470(li.name()).method_27692(class_124.field_1080), false);
			// Adds one line per author, so an empty author list adds none.
			for (String author : li.authors())
				method_37304(class_2561.method_43470(field_32273).method_27693(author).method_27692(class_124.field_1068), false);
			method_37306();
			method_37306();
			method_37304(class_2561.method_43470("Mods").method_27692(class_124.field_1054), true);
			method_37306();
			method_37306();
			// The inner try stops only the mods section if mods.call() or one of its entries
			// fails. Mods added before the failure stay, as does the loader section.
			try {
				for (ModInfo mi : ModCreditsCommon.mods.call()) {
					method_37304(class_2561.method_43470(mi.modName()).method_27692(class_124.field_1080), false);
					for (String author : mi.authors())
						method_37304(class_2561.method_43470(field_32273).method_27693(author).method_27692(class_124.field_1068), false);
					method_37306();
					method_37306();
				}
			} catch (Exception e) {

			}
		} catch (Exception e) {

		}
	}

}
