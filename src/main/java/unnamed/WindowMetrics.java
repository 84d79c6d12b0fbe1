/*
 * Pairs window bounds with a density value, built either from a Rect wrapped in a new WindowBounds
 * or from existing bounds, with value-based equality and hashing.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float f) {
        this.bounds = new WindowBounds(rect);
        this.density = f;
    }

    public WindowMetrics(WindowBounds bounds, float f) {
        this.bounds = bounds;
        this.density = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // The class check requires exactly WindowMetrics; a null argument gives a null class and
        // so returns false.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics other = (WindowMetrics) obj;
        if (!MapComposeKt.objectsEqual(this.bounds, other.bounds)) {
            return false;
        }
        return this.density == other.density;
    }

    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    public final String toString() {
        // The bounds field is printed under the label _bounds.
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
