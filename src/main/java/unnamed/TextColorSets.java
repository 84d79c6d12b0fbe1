package unnamed;

/**
 * The app's fonts under the name ComposableLambdaImpl2's panel title reads them by (README: a holder
 * that extends the first-commit class holding the members): current is the display (heading) family.
 */
public abstract class TextColorSets extends Fonts {
    public static androidx.compose.ui.text.font.FontFamily current(Object composer) {
        return rememberHeadingFont(composer);
    }
}
