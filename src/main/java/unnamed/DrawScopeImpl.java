package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A drawing scope over a platform canvas (see Canvas2, AndroidCanvas): drawParams (also params)
 * holds the density, layout direction, canvas and size drawn with, which the caller sets before
 * drawing and puts back afterwards; context hands them out as a DrawingContext. The draw calls of DrawingScope come here for it; each draws
 * with a new paint (see Paint2) in the colour, alpha and style given.
 */
public final class DrawScopeImpl extends DrawingScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawParams params = drawParams;
    public final DrawParams config = drawParams;
    public final DrawingContext context = new DrawingContext(drawParams);
    /** drawParams, context and the size under the short names of the generated screens. */
    public final DrawParams h = drawParams;
    public final DrawingContext i = context;

    public long e() {
        return getSize();
    }

    @Override
    public DrawingContext getDrawContext() {
        return context;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public long getCenter() {
        long size = drawParams.size;
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 0xffffffffL;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** A paint in a packed colour at an alpha, filling (style null) or stroking (see StrokeStyle). */
    static Paint2 paint(long color, float alpha, Object style) {
        Paint2 paint = new Paint2();
        Paint p = paint.nativePaint;
        int argb = (Integer) ComposeBridge.call("androidx.compose.ui.graphics.ColorKt", "toArgb-8_81llA", new Class<?>[] {long.class}, color);
        p.setColor(argb);
        if (alpha != 1.0F) {
            p.setAlpha(Math.round(((argb >>> 24) * alpha)));
        }
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = StrokeStyle.toCompose(style);
        if (drawStyle instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            androidx.compose.ui.graphics.drawscope.Stroke stroke = (androidx.compose.ui.graphics.drawscope.Stroke) drawStyle;
            int cap = (Integer) ComposeBridge.call("androidx.compose.ui.graphics.drawscope.Stroke", "getCap-KaPHkGw", new Class<?>[0], stroke);
            int join = (Integer) ComposeBridge.call("androidx.compose.ui.graphics.drawscope.Stroke", "getJoin-LxFBmk8", new Class<?>[0], stroke);
            stroke(p, stroke.getWidth(), cap);
            p.setStrokeMiter(stroke.getMiter());
            p.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    /** Strokes with the width and cap given (0 butt, 1 round, 2 square). */
    static void stroke(Paint p, float width, int cap) {
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    void drawCircle(long color, float radius, long center, Object style, int mask) {
        long size = getSize();
        float r = (mask & 2) != 0 ? PackedSize.getMinDimension(size) / 2.0F : radius;
        long c = (mask & 4) != 0 ? getCenter() : center;
        drawParams.canvas.drawCircle(r, c, paint(color, 1.0F, (mask & 16) != 0 ? null : style));
    }

    void drawLine(long color, long start, long end, float width, int cap, int mask) {
        Paint2 paint = paint(color, 1.0F, null);
        stroke(paint.nativePaint, (mask & 8) != 0 ? 0.0F : width, (mask & 16) != 0 ? 0 : cap);
        drawParams.canvas.drawLine(start, end, paint);
    }

    void drawRect(long color, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        float width;
        float height;
        if ((mask & 4) != 0) {
            width = PackedSize.getWidth(getSize()) - left;
            height = PackedSize.getHeight(getSize()) - top;
        } else {
            width = PackedSize.getWidth(size);
            height = PackedSize.getHeight(size);
        }
        drawParams.canvas.drawRect(left, top, left + width, top + height,
                paint(color, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? null : style));
    }

    void drawPath(Path2 path, long color, Object style, int mask) {
        drawParams.canvas.drawPath(path, paint(color, 1.0F, (mask & 8) != 0 ? null : style));
    }
}
