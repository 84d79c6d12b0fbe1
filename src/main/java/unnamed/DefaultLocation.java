package unnamed;

/**
 * Static drawing and layout helpers that the screens call under this name; only the members their
 * callers call are written.
 */
public final class DefaultLocation {
    private DefaultLocation() {
    }

    /**
     * The point at fraction (0 start, 1 end, clamped) along the arc ArcDrawer draws over the scope's size: the
     * quadratic curve from (0, baseline) through the control point (width / 2, -0.95 * height) to
     * (width, baseline). Packed as x in the high and y in the low 32 bits, like the scope's size.
     */
    public static long pointOnArc(DrawScope scope, float baseline, float fraction) {
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        float u = 1.0f - t;
        float controlX = width / 2.0f;
        float controlY = -height * 0.95f;
        float x = 2.0f * u * t * controlX + t * t * width;
        float y = u * u * baseline + 2.0f * u * t * controlY + t * t * baseline;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
