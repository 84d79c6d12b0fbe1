package unnamed;

/**
 * The app's composable helpers under the name screens call them by; a holder with an expiry time
 * builds on it.
 */
public class Composables {
    /** A JSON format from the shared defaults as configure changes its builder (JsonBuilders.create). */
    public static s05 createJsonWithBuilder(rk3 configure) {
        return JsonBuilders.create(configure);
    }

    /** The content clipped to the shape (ComposeContent's chart track and info row): LayoutModifiers.clip. */
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }
}
