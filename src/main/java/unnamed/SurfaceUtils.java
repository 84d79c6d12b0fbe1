package unnamed;

/**
 * A background in a colour and shape (BackgroundModifiers.background), and a section that ScreenRenderer2
 * shows with its action (no file holds its body: an empty row that runs the action, PlainViews.PlainLines).
 */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static AnyModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static void renderSection(pk3 action, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), action, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
