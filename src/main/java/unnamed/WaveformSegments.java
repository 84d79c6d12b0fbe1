package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Segments of a linear progress bar (Material3's linear indicator): a line across the drawing
 * area's middle from one fraction of its width to another, mirrored right to left; with a round
 * cap (1) the line is kept inside the area by half its width.
 */
public final class WaveformSegments {
    private WaveformSegments() {
    }

    public static void drawSegment(ih2 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float y = height / 2.0f;
        boolean ltr = scope.value.getLayoutDirection() == LayoutDirection.Ltr;
        float barStart = (ltr ? startFraction : 1.0f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0f - startFraction) * width;
        if (strokeCap == 0 || height > width) {
            ih2.R0(scope, color, pack(barStart, y), pack(barEnd, y), strokeWidth, 0, null, 1 << 5);
            return;
        }
        float capOffset = strokeWidth / 2.0f;
        float start = Math.max(capOffset, Math.min(barStart, width - capOffset));
        float end = Math.max(capOffset, Math.min(barEnd, width - capOffset));
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            ih2.R0(scope, color, pack(start, y), pack(end, y), strokeWidth, strokeCap, null, 1 << 5);
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
