package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Helpers of the served UI library under the short name of the generated screens: X materializes
 * a modifier in the current composition (composed modifiers run, locals are read) before a node
 * takes it, e makes a colour from 0xAARRGGBB and U blends two colours.
 */
public final class gtc {
    private gtc() {
    }

    public static sy6 X(Composer composer, sy6 modifier) {
        return ModifierAdapter.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** The colour of 0xAARRGGBB given as an int (colours whose alpha is below 0x80). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** The colour fraction of the way from start to stop (0 gives start, 1 stop). */
    public static long U(float fraction, long start, long stop) {
        return (Long) ComposeBridge.call("androidx.compose.ui.graphics.ColorKt", "lerp-jxsXWHM",
                new Class<?>[] {long.class, long.class, float.class}, start, stop, fraction);
    }

    /** The colour's relative luminance, 0 for black to 1 for white (see ColorPacking.luminance). */
    public static float V(long color) {
        return ColorPacking.luminance(color);
    }

    /** Canvas(modifier, onDraw) (see ColorPacking.canvas). */
    public static void a(int changed, rk3 onDraw, gm3 composer, sy6 modifier) {
        ColorPacking.canvas(changed, onDraw, composer, modifier);
    }
}
