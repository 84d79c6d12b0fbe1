package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material's indeterminate CircularProgressIndicator under the name the rating chip calls it by:
 * a spinner in color (packed) with the given stroke width. The track colour argument is left to
 * Material's default.
 */
public final class ProgressIndicators {
    private static final Class<?>[] CIRCULAR_TYPES = {Modifier.class, long.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, Object trackColor, gm3 composer, int changed,
            int defaults) {
        ComposeBridge.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-aM-cp0Q", CIRCULAR_TYPES,
                modifier, color, strokeWidth, composer.real, changed & 0x1ff, defaults & 7);
    }

    /**
     * Material 3's circular indicator in the argument form the track list's loading spinner uses (modifier, progress,
     * color, track colour, stroke width, gap, a slot, stroke cap; defaults as Kotlin's mask): the indeterminate
     * spinner above in color, at the stroke width given unless bit 4 (16) leaves it at Material's default. The track
     * colour, gap and cap keep Material's defaults.
     */
    public static void circular(Modifier modifier, Object progress, long color, long trackColor, float strokeWidth, float gapSize,
            Object slot, int strokeCap, gm3 composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, null, composer, 0, (defaults & 16) != 0 ? 4 : 0);
    }

    /** A progress ring, determinate when progress is given. */
    public static void CircularIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, kotlin.jvm.functions.Function0 progress,
            gm3 composer, int changed, int defaults) {
        PlainViews.PlainProgress(progress, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, strokeWidth, composer, 0);
    }
}
