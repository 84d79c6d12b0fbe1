/*
 * Forwards each Canvas2 call to the wrapped served canvas, so transforms, save and restore, clips
 * and draws all act on that one canvas and its save stack. Calls whose served signatures take
 * packed geometry or library enums as primitives are made by name through ComposeBridge, and the
 * rest are plain method calls. Every call that takes a Paint2 first builds a fresh library paint
 * from it, so nothing is cached between calls.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

/**
 * The served library's canvas (the one its drawing scopes draw on) as a Canvas2: points and sizes
 * are packed as Canvas2 takes them, a clip op of 0 is difference, 1 intersect. A platform paint
 * (see Paint2) is drawn with as the library's paint of the same colour, alpha, style and stroke.
 * Platform bitmaps (see TrackInfo) cannot be drawn on it.
 */
public final class ServedCanvas implements Canvas2 {
    private static final String CANVAS = "androidx.compose.ui.graphics.Canvas";
    private static final String PAINT = "androidx.compose.ui.graphics.Paint";
    public final androidx.compose.ui.graphics.Canvas value;

    public ServedCanvas(androidx.compose.ui.graphics.Canvas value) {
        this.value = value;
    }

    /**
     * Only colour, anti-alias and, for non-fill styles, the stroke settings are read from the
     * platform paint; shaders, filters and blend modes are not carried over.
     */
    private static androidx.compose.ui.graphics.Paint paint(Paint2 paint) {
        Paint p = paint.nativePaint;
        androidx.compose.ui.graphics.Paint result = androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt.Paint();
        // The ARGB int is moved into the top 32 bits of a long, where the library's packed Color
        // keeps an sRGB colour; opaque red 0xFFFF0000 becomes 0xFFFF000000000000.
        ComposeBridge.call(PAINT, "setColor-8_81llA", new Class<?>[] {long.class}, result, ((long) p.getColor() & 0xffffffffL) << 32);
        if (p.getStyle() != Paint.Style.FILL) {
            // Style 1 is the library's stroke style, so STROKE and FILL_AND_STROKE are both drawn
            // as strokes, while FILL leaves the new paint at its default fill.
            ComposeBridge.call(PAINT, "setStyle-k9PVt8s", new Class<?>[] {int.class}, result, 1);
            result.setStrokeWidth(p.getStrokeWidth());
            result.setStrokeMiterLimit(p.getStrokeMiter());
            Paint.Cap cap = p.getStrokeCap();
            // Cap and join follow the library's numbering: butt 0, round 1, square 2, and miter 0,
            // round 1, bevel 2, with any other value falling back to 0.
            ComposeBridge.call(PAINT, "setStrokeCap-BeK7IIE", new Class<?>[] {int.class}, result,
                    cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0);
            Paint.Join join = p.getStrokeJoin();
            ComposeBridge.call(PAINT, "setStrokeJoin-Ww9F2mQ", new Class<?>[] {int.class}, result,
                    join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0);
        }
        result.setAntiAlias(p.isAntiAlias());
        return result;
    }

    @Override
    public void drawImage(TrackInfo image, Paint2 paint) {
        throw new UnsupportedOperationException("A platform bitmap cannot be drawn on the served canvas");
    }

    @Override
    public void drawImageRect(TrackInfo image, long srcOffset, long srcSize, long dstSize, Paint2 paint) {
        throw new UnsupportedOperationException("A platform bitmap cannot be drawn on the served canvas");
    }

    @Override
    public void translate(float dx, float dy) {
        value.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        value.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        value.scale(sx, sy);
    }

    @Override
    public void save() {
        value.save();
    }

    @Override
    public void restore() {
        value.restore();
    }

    @Override
    public void saveLayer(Rect2 bounds, Paint2 paint) {
        // The layer bounds are copied edge by edge into a library Rect, and the paint is converted
        // like a draw paint, so the layer's alpha comes from the platform paint's colour.
        value.saveLayer(new androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom), paint(paint));
    }

    @Override
    public void concat(float[] matrix) {
        // The array is handed over as the library Matrix's values, so it must hold the 16 entries
        // that a Matrix holds.
        ComposeBridge.call(CANVAS, "concat-58bKbWc", new Class<?>[] {float[].class}, value, matrix);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is passed through unchanged, so the app's 0 and 1 must keep matching the
        // library's ClipOp values.
        ComposeBridge.call(CANVAS, "clipRect-N_I0leg", new Class<?>[] {float.class, float.class, float.class, float.class, int.class},
                value, left, top, right, bottom, clipOp);
    }

    @Override
    public void clipPath(Path2 path, int clipOp) {
        ComposeBridge.call(CANVAS, "clipPath-mtrdD-E", new Class<?>[] {androidx.compose.ui.graphics.Path.class, int.class},
                value, path.toCompose(), clipOp);
    }

    @Override
    public void drawCircle(float radius, long center, Paint2 paint) {
        // Canvas2 gives the radius before the center, but the library takes the center first, so
        // the arguments are swapped here.
        ComposeBridge.call(CANVAS, "drawCircle-9KIMszo", new Class<?>[] {long.class, float.class, androidx.compose.ui.graphics.Paint.class},
                value, center, radius, paint(paint));
    }

    @Override
    public void drawLine(long p1, long p2, Paint2 paint) {
        ComposeBridge.call(CANVAS, "drawLine-Wko1d7g", new Class<?>[] {long.class, long.class, androidx.compose.ui.graphics.Paint.class},
                value, p1, p2, paint(paint));
    }

    @Override
    public void drawPoints(List points, Paint2 paint) {
        // Each Offset2's packed long is boxed into a library Offset, because the served drawPoints
        // takes a list of boxed offsets; an element of any other type fails with
        // ClassCastException.
        List<Object> offsets = new java.util.ArrayList<>(points.size());
        for (Object point : points) {
            offsets.add(ComposeBridge.call("androidx.compose.ui.geometry.Offset", "box-impl", new Class<?>[] {long.class},
                    ((Offset2) point).packedValue));
        }
        // Point mode 0 is the library's PointMode.Points, which draws every offset as a separate
        // point instead of joining them into lines.
        ComposeBridge.call(CANVAS, "drawPoints-O7TthRY", new Class<?>[] {int.class, List.class, androidx.compose.ui.graphics.Paint.class},
                value, 0, offsets, paint(paint));
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        value.drawRect(left, top, right, bottom, paint(paint));
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        value.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint(paint));
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
        value.drawOval(left, top, right, bottom, paint(paint));
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint2 paint) {
        value.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint(paint));
    }

    @Override
    public void drawPath(Path2 path, Paint2 paint) {
        value.drawPath(path.toCompose(), paint(paint));
    }

    @Override
    public void enableZ() {
        value.enableZ();
    }

    @Override
    public void disableZ() {
        value.disableZ();
    }
}
