package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A draw scope over a bitmap's canvas (the library's CanvasDrawScope, as MapUtils3.createMarkerBitmap uses it):
 * h holds the density, direction, canvas and size drawn with; the draws (ih2.p0, R0, E hand on here) paint on
 * h.c's platform canvas with Android's Paint. Split off DrawScopeImpl, whose parameters name other types.
 */
public final class BitmapDrawScope {
    public final CanvasDrawParams h = new CanvasDrawParams();

    /** The centre of the size (packed floats). */
    public long H0() {
        float width = Float.intBitsToFloat((int) (h.d >> 32));
        float height = Float.intBitsToFloat((int) (h.d & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(gtc.f0(color));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).value.getWidth());
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    public void drawCircle(long color, float radius, long center, Object style) {
        h.c.nativeCanvas().drawCircle(x(center), y(center), radius, paint(color, style));
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = paint(color, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap(cap));
        h.c.nativeCanvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style) {
        float left = x(topLeft);
        float top = y(topLeft);
        RectF oval = new RectF(left, top, left + x(size), top + y(size));
        h.c.nativeCanvas().drawArc(oval, startAngle, sweepAngle, useCenter, paint(color, style));
    }
}
