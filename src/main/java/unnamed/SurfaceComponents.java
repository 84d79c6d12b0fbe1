package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The Material 3 Surface (Surfaces) and the clip modifier (ComposeUtils.clip) under the name some screens call them by. */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** A card with its column content (PageContentLambda's duration picker), in its plainest form: PlainViews.PlainCard; the colours take their defaults. */
    public static void card(Modifier modifier, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainViews.PlainCard(modifier == null ? Modifier.Companion : modifier, null, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }
}
