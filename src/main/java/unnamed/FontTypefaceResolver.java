/*
 * Loads Android typefaces for a font weight and an int, either directly or from a named source.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontTypefaceResolver {
Typeface loadTypeface(AppFontWeight fontWeight, int i);

Typeface loadTypefaceFromSource(NamedLabel namedLabel, AppFontWeight fontWeight, int i);
}
