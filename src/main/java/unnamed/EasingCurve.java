package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * The easing of a camera animation: a cubic Bézier from (0, 0) to (1, 1) through the control
 * points (x1, y1) and (x2, y2), the form the native map takes.
 */
public final class EasingCurve implements Easing {
    /** Starts at full speed and slows down towards the end. */
    public static final EasingCurve DEFAULT = new EasingCurve(0.0f, 0.0f, 0.25f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    private final CubicBezierEasing curve;

    public EasingCurve(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.curve = new CubicBezierEasing(x1, y1, x2, y2);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }

    /** The same as transform, under the name other callers use. */
    public final float interpolate(float fraction) {
        return transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EasingCurve)) return false;
        EasingCurve that = (EasingCurve) other;
        return x1 == that.x1 && y1 == that.y1 && x2 == that.x2 && y2 == that.y2;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x1) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2);
    }

    @Override
    public String toString() {
        return "EasingCurve(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
