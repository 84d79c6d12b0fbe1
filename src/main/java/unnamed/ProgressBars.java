package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Material's determinate LinearProgressIndicator under the name the activity screen calls (c: the same arguments as MaterialProgressIndicators.c). */
public final class ProgressBars {
    private static final Class<?>[] LINEAR_TYPES = {Function0.class, Modifier.class, long.class, long.class, int.class,
            float.class, Function1.class, Composer.class, int.class, int.class};

    private ProgressBars() {
    }

    public static void c(pk3 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            rk3 drawStopIndicator, gm3 composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-GJbTh5U",
                LINEAR_TYPES, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }

    /**
     * The place screen's load-more box: Surfaces.surface (the served Surface) with the app's border turned into
     * the served BorderStroke (its width and brush).
     */
    public static void show(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Object content, Composer composer, int changed,
            int defaults) {
        Object servedBorder = border == null ? null : ComposeBridge.construct("androidx.compose.foundation.BorderStroke",
                new Class<?>[] {float.class, androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                border.width, border.brush, null);
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, servedBorder, content, composer,
                changed, defaults);
    }
}
