package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers (see LayoutModifiers) under the name some screens call them by.
 */
public final class BabyIconCache {
    private BabyIconCache() {
    }

    /** offset(x, y) in dp; mask bit 1 leaves x, bit 2 y at 0. */
    /** The signed turn in degrees, -180 up to 180, that brings the angle from onto to. */
    public static double shortestAngleDelta(double from, double to) {
        double delta = (to - from) % 360.0d;
        if (delta > 180.0d) {
            delta -= 360.0d;
        } else if (delta <= -180.0d) {
            delta += 360.0d;
        }
        return delta;
    }

    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    /** Glance's Column as the widgets call it (see ColumnLayout.column); a modifier left out is the empty one. */
    public static void column(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content,
            gm3 composer, int changed, int defaults) {
        ColumnLayout.column(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, verticalAlignment,
                horizontalAlignment, content, gm3.of(composer), changed, defaults);
    }
}
