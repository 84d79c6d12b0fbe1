package unnamed;

/**
 * Theme helpers some screens call: the app's font family for the typography, a style set in a
 * family, and providing one composition local around content.
 */
public final class ThemeHelpers {
    /** TextStyle.copy mask that keeps every parameter but the font family (bit 5). */
    private static final int ALL_BUT_FAMILY = 0xFFFFFF & ~(1 << 5);

    private ThemeHelpers() {
    }

    /** The family the app's typography is set in (Fonts' display family). */
    public static androidx.compose.ui.text.font.FontFamily loadFontSet(Object composer) {
        return Fonts.displayFamily(composer);
    }

    /** The style with its font family replaced by the given one. */
    public static k9b withFontSet(TextStyle2 style, androidx.compose.ui.text.font.FontFamily family) {
        return k9b.a(style, 0L, 0L, null, family, 0L, null, 0, 0L, null, ALL_BUT_FAMILY);
    }

    /** CompositionLocalProvider with one value (hands on to ErrorLogger.showDialog). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, yc1 content, Composer composer, int changed) {
        ErrorLogger.showDialog(value, content, composer, changed);
    }
}
