package unnamed;

import android.graphics.RenderEffect;
import kotlin.text.StringsKt;

/**
 * Number helpers of the Kotlin library under the name some screens call them by: toNumberOrNull
 * reads a decimal number (null when the text is none), boxInt boxes an int; createOffsetEffect is
 * Android's offset render effect over input.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static Number toNumberOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** The value at fraction between start and stop, times scale. */
    public static float lerpScaled(float start, float stop, float fraction, float scale) {
        return (start + (stop - start) * fraction) * scale;
    }

    public static RenderEffect createOffsetEffect(float dx, float dy, RenderEffect input, int mask) {
        return RenderEffect.createOffsetEffect(dx, dy, input);
    }
}
