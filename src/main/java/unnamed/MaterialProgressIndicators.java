package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Material's progress indicators under the short name of the generated screens. */
public final class MaterialProgressIndicators {
    private static final Class<?>[] LINEAR_TYPES = {Function0.class, Modifier.class, long.class, long.class, int.class,
            float.class, Function1.class, Composer.class, int.class, int.class};

    private MaterialProgressIndicators() {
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
    /**
     * One segment of a linear indicator, from the start to the end fraction of the width, along
     * the middle of the height (right to left in an RTL layout). With a cap other than butt
     * (0) the ends are kept half a stroke inside the bounds.
     */
    public static void f(ih2 scope, float start, float end, long color, float strokeWidth, int cap) {
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float y = height / 2.0F;
        boolean ltr = scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr;
        float barStart = (ltr ? start : 1.0F - end) * width;
        float barEnd = (ltr ? end : 1.0F - start) * width;
        if (cap == 0 || height > width) {
            ih2.R0(scope, color, packOffset(barStart, y), packOffset(barEnd, y), strokeWidth, 0, null, 0);
            return;
        }
        float half = strokeWidth / 2.0F;
        float max = width - half;
        barStart = Math.min(Math.max(barStart, half), max);
        barEnd = Math.min(Math.max(barEnd, half), max);
        if (Math.abs(end - start) > 0.0F) {
            ih2.R0(scope, color, packOffset(barStart, y), packOffset(barEnd, y), strokeWidth, cap, null, 0);
        }
    }

    private static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
