/*
 * Static factories that pass their arguments straight to the platform gradient constructors taking
 * long colours. The colour and stop arrays go through as given, so the platform's own checks on
 * their lengths apply.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/** The platform's gradient shaders made from colour longs (API 29 and later). */
public final class ShaderFactory {
    private ShaderFactory() {
    }

    public static LinearGradient linear(float x0, float y0, float x1, float y1, long[] colors, float[] stops,
            Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient radial(float centerX, float centerY, float radius, long[] colors, float[] stops,
            Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
    }

    /**
     * A sweep takes no tile mode, because it always covers one full turn around its centre.
     */
    public static SweepGradient sweep(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }
}
