/*
 * Carries the loader's name, another name and its authors' names.
 */
package org.belromex.modcredits;

import java.util.List;

public record LoaderInfo(String name, String altName, List<String> authors) {
}
