package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Graphics helpers under the name some screens call them by: a packed colour from its ARGB value and a
 * colour's relative luminance (ColorUtils), and materializing a modifier (ComposeUtils.materialize).
 */
public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** A canvas drawing with the draw callback (see ColorUtils.drawCanvas), in UiHelpers3's argument order. */
    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, gm3 composer, androidx.compose.ui.Modifier modifier) {
        ColorUtils.drawCanvas(changed, onDraw, composer, modifier);
    }
}
