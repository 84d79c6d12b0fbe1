package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

/**
 * Scroll helpers (see ei6) under the name some screens call them by.
 */
public final class ScrollAndImages {
    private ScrollAndImages() {
    }

    public static ScrollState rememberScrollState(gm3 composer) {
        return ei6.G(composer);
    }

    public static sy6 verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return ei6.O(ModifierAdapter.of(modifier), state, enabled, defaults);
    }

    public static sy6 horizontalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int defaults) {
        return ei6.C(ModifierAdapter.of(modifier), state, flingBehavior, defaults);
    }

    /** An image record loaded by coil (ei6.p, PlainViews.PlainImage): the thumbnail's source when thumbnail, cropped unless a scale is given. */
    public static void asyncImage(MediaImage image, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean unused, Object extra,
            androidx.compose.ui.layout.ContentScale scale, kotlin.jvm.functions.Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        ei6.p(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }
}
