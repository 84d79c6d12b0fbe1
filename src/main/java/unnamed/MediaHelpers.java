package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Image helpers under the name some screens call them by: a photo tile (DisplayHelpers.PlaceTile, the same eleven
 * arguments) and a number as the project formats it (ComposeUiKt.formatNumber).
 */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    public static void image(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Object onClick, Object extra2, gm3 composer, int changed, int defaults) {
        DisplayHelpers.PlaceTile(image, modifier, thumbnail, unused, extra, scale, (Function0) onClick, extra2, composer, changed, defaults);
    }

    public static String formatNumber(Double value) {
        return ComposeUiKt.formatNumber(value.doubleValue());
    }
}
