/*
 * Static hooks that callers fill with suppliers of loader and mod details.
 */
package org.belromex.modcredits;

import java.util.List;
import java.util.concurrent.Callable;

public final class ModCreditsCommon {
	public static Callable<LoaderInfo> loaderInfo;
	public static Callable<List<ModInfo>> mods;
}
