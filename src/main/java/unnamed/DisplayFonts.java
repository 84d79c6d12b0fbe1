package unnamed;

/**
 * The display font family (Fonts') under the name the guide's heading loads it by.
 */
public abstract class DisplayFonts extends Fonts {
    public static androidx.compose.ui.text.font.FontFamily load(Object composer) {
        return displayFamily(composer);
    }
}
