package unnamed;

/**
 * The app's font families under the name some screens call them by: they are Fonts' (the app ships
 * no font files, so the platform's default family); the heading and remembered families are the
 * display family too.
 */
public abstract class FontFamilies extends Fonts {

    public static androidx.compose.ui.text.font.FontFamily headingFamily(Object composer) {
        return displayFamily(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily rememberFontFamily(Object composer) {
        return displayFamily(composer);
    }
}
