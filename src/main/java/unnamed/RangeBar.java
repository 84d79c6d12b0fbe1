package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material's indeterminate LinearProgressIndicator under the name its restart lambda calls:
 * colour and track colour packed, the stroke cap's int value and the gap size in dp.
 */
public final class RangeBar {
    private static final Class<?>[] TYPES = {Modifier.class, long.class, long.class, int.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private RangeBar() {
    }

    public static void render(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                              gm3 composer, int changed) {
        ComposeBridge.call("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-rIrjwxo", TYPES,
                modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
