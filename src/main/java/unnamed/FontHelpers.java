package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's display family (Fonts.displayFamily: the platform's default, no font files ship) under the name some screens read it by. */
public final class FontHelpers {
    private FontHelpers() {
    }

    public static FontFamily displayFont(Object composer) {
        return Fonts.displayFamily(composer);
    }

    public static FontFamily headlineFont(Object composer) {
        return Fonts.displayFamily(composer);
    }
}
