/*
 * Carries one mod's name and the names of its authors.
 */
package org.belromex.modcredits;

import java.util.List;

public record ModInfo(String modName, List<String> authors) {
}
