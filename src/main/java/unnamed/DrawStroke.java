package unnamed;

/**
 * A stroke (see StrokeStyle) under the short name of the generated screens.
 */
public final class DrawStroke extends StrokeStyle {
    public DrawStroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
