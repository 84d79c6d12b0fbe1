package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * The drawing scope (see DrawScope, DrawCanvas) under the short name of the generated screens. The static methods are the library's draw calls with their
 * defaults mask (a set bit keeps that parameter's default), in the library's parameter order:
 * p0 a circle (colour, radius, centre, style, blend mode), R0 a line (colour, start, end, width,
 * cap, path effect) and v0 a rectangle (colour, top left, size, alpha, style, blend mode).
 */
public final class ih2 extends DrawCanvas {
    private static final String DRAW_SCOPE = "androidx.compose.ui.graphics.drawscope.DrawScope";

    private ih2(androidx.compose.ui.graphics.drawscope.DrawScope value) {
        super(value);
    }

    /** The library's scope under the app's names. */
    public static ih2 of(androidx.compose.ui.graphics.drawscope.DrawScope value) {
        return new ih2(value);
    }

    /** p0 on a bitmap draw scope (MapUtils3.createMarkerBitmap): a circle, filled unless style is a stroke. */
    public static void p0(BitmapDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? null : style);
    }

    /** R0 on a bitmap draw scope: a line of the width and cap (Compose's caps: 0 butt, 1 round, 2 square). */
    public static void R0(BitmapDrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawArc on a bitmap draw scope: the arc of the oval at topLeft with size, from startAngle over sweepAngle degrees. */
    public static void E(BitmapDrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
        scope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }

    public static void p0(ih2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        ComposeBridge.call(DRAW_SCOPE, "drawCircle-VaOC9Bg$default",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, float.class, long.class,
                        float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
                scope.value, color, radius, center, 1.0F, StrokeStyle.toCompose(style), null, blendMode, mask | (1 << 3) | (1 << 5), null);
    }

    public static void R0(ih2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        ComposeBridge.call(DRAW_SCOPE, "drawLine-NGM6Ib0$default",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class,
                        float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class},
                scope.value, color, start, end, strokeWidth, cap, pathEffect instanceof PathEffect ? pathEffect : null, 1.0F, null, 0,
                mask | (1 << 6) | (1 << 7) | (1 << 8), null);
    }

    public static void v0(ih2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        ComposeBridge.call(DRAW_SCOPE, "drawRect-n-J9OG0$default",
                new Class<?>[] {androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class,
                        float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
                scope.value, color, topLeft, size, alpha, StrokeStyle.toCompose(style), null, blendMode, mask | (1 << 5), null);
    }

    /** v0 for any of the app's drawing scopes (a RenderContext in DispatchFunction10 kind 21): the same rectangle on its served scope. */
    public static void v0(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        v0(of(scope.value), color, topLeft, size, alpha, style, blendMode, mask);
    }

    /**
     * Draws each point (an Offset2) as a round dot strokeWidth across, in color (the library's
     * drawPoints with PointMode.Points and a round cap).
     */
    public final void H(float strokeWidth, long color, java.util.List points) {
        for (Object point : points) {
            p0(this, color, strokeWidth / 2.0F, ((Offset2) point).packedValue, null, 0, (1 << 4) | (1 << 6));
        }
    }

    /** The platform canvas of an off-screen draw scope (its CanvasDrawParams canvas, ComposeContentLambda10's member markers). */
    private static android.graphics.Canvas canvasOf(DrawScopeImpl scope) {
        return scope.h.c.nativeCanvas();
    }

    /** v0 on an off-screen draw scope: the rectangle (bit 1 of mask: from the origin, bit 2: the scope's size, bit 3: opaque). */
    public static void v0(DrawScopeImpl scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.h.d : size;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        canvasOf(scope).drawRect(left, top, left + Float.intBitsToFloat((int) (extent >> 32)), top + Float.intBitsToFloat((int) extent), paint);
    }

    /** p0 on an off-screen draw scope: a circle round the centre (bit 3 of mask: the scope's centre), a ring when style is a stroke. */
    public static void p0(DrawScopeImpl scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        float cx = Float.intBitsToFloat((int) (scope.h.d >> 32)) / 2.0F;
        float cy = Float.intBitsToFloat((int) scope.h.d) / 2.0F;
        if ((mask & 4) == 0) {
            cx = Float.intBitsToFloat((int) (center >> 32));
            cy = Float.intBitsToFloat((int) center);
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        if (style instanceof StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).value.getWidth());
        }
        canvasOf(scope).drawCircle(cx, cy, radius, paint);
    }

    /** N on an off-screen draw scope: the image's part at srcOffset of srcSize drawn at the origin scaled to dstSize (packed x/y). */
    public static void N(DrawScopeImpl scope, ck image, long srcOffset, long srcSize, long dstSize, float alpha, Object style, int blendMode,
            int mask) {
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        canvasOf(scope).drawBitmap(image.a, src, dst, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
    }
}
