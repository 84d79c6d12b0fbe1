package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Material's progress indicators under the short name of the generated screens. */
public final class ab8 {
    private static final Class<?>[] LINEAR_TYPES = {Function0.class, Modifier.class, long.class, long.class, int.class,
            float.class, Function1.class, Composer.class, int.class, int.class};

    private ab8() {
    }

    /**
     * LinearProgressIndicator with the progress read from progress on each draw (color,
     * trackColor, strokeCap, gapSize and drawStopIndicator as given, the defaults mask naming the
     * ones the theme gives).
     */
    public static void c(pk3 progress, sy6 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         rk3 drawStopIndicator, gm3 composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-GJbTh5U",
                LINEAR_TYPES, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
