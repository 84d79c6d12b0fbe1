package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a drawing block draws in (the served library's drawscope DrawScope, which it holds)
 * under the app's names: the size of the area (packed as the library packs a Size), its centre,
 * the layout direction and dp to pixels, the context drawn in (see DrawingContext) and the draw
 * calls, which hand on to the library's. ih2 is the same under the short name of the generated
 * screens, and the scopes the app hands its drawing blocks are ih2s.
 */
public class DrawScope extends PaintScope {
    private static final String DRAW_SCOPE = "androidx.compose.ui.graphics.drawscope.DrawScope";

    public final androidx.compose.ui.graphics.drawscope.DrawScope value;

    protected DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope value) {
        this.value = value;
    }

    /** The size of the area drawn in: width in the upper 32 bits, height in the lower (float bits). */
    public final long getSize() {
        return (Long) ComposeBridge.call(DRAW_SCOPE, "getSize-NH-jbRc", new Class<?>[0], this.value);
    }

    public final long size() {
        return getSize();
    }

    public final long getPackedSize() {
        return getSize();
    }

    public final long sizePacked() {
        return getSize();
    }

    public final long packedSize() {
        return getSize();
    }

    /** The centre of the area, packed as an Offset. */
    public final long getCenter() {
        return (Long) ComposeBridge.call(DRAW_SCOPE, "getCenter-F1C5BW0", new Class<?>[0], this.value);
    }

    public final LayoutDirection getLayoutDirection() {
        return this.value.getLayoutDirection();
    }

    /** dp in pixels at the density drawn with. */
    public final float toPx(float dp) {
        return dp * this.value.getDensity();
    }

    public final float dpToPx(float dp) {
        return toPx(dp);
    }

    /**
     * The library's drawImage(image, srcSize = srcSize, colorFilter = colorFilter) under the name the
     * draw lambdas call: the image's srcSize part at srcOffset is drawn at the origin in the same size,
     * through the scope's canvas, with colorFilter (null for none). dstOffset, alpha, blendMode and
     * mask are as the callers pass them (the mask leaves them at the library's defaults).
     */
    public static void drawTrack(DrawScope scope, TrackInfo image, long srcOffset, long srcSize, long dstOffset, float alpha,
            BlendColorFilter colorFilter, int blendMode, int mask) {
        Paint2 paint = new Paint2();
        if (colorFilter != null) {
            paint.nativePaint.setColorFilter(colorFilter.filter);
        }
        scope.getDrawContext().getCanvas().drawImageRect(image, srcOffset, srcSize, srcSize, paint);
    }

    /** A text size (a packed TextUnit, as TextStyle2.Span.fontSize) in pixels: the served Density's toPx(TextUnit). */
    public final float textSizeToPx(long textUnit) {
        return (Float) ComposeBridge.call("androidx.compose.ui.unit.Density", "toPx--R2X_6o", new Class<?>[] {long.class},
                this.value, textUnit);
    }

    private DrawingContext drawContext;

    /** The context drawn in (see DrawingContext); the other names are those some screens call it by. */
    @Override
    public final DrawingContext getDrawContext() {
        DrawingContext context = this.drawContext;
        if (context == null) {
            context = new DrawingContext(this.value.getDrawContext());
            this.drawContext = context;
        }
        return context;
    }

    public final DrawingContext getCanvasClient() {
        return getDrawContext();
    }

    public final DrawingContext s0() {
        return getDrawContext();
    }

    public final DrawingContext drawContext() {
        return getDrawContext();
    }

    public final DrawingContext getDrawingContext() {
        return getDrawContext();
    }

    /** Pixels per dp at the density drawn with. */
    public final float getDensity() {
        return this.value.getDensity();
    }

    // The short names of the generated screens: e the size, H0 the centre, o0 dp in pixels.
    public final long e() {
        return getSize();
    }

    public final long H0() {
        return getCenter();
    }

    public final float o0(float dp) {
        return toPx(dp);
    }

    /** Pixels in dp (the library's toDp). */
    public final float c0(float px) {
        return px / getDensity();
    }

    // The library's draw calls under the names the screens call them by. The colour is packed (see
    // ColorValue), points and sizes are packed Offsets and Sizes, style is null (fill), a
    // StrokeStyle or the library's DrawStyle, and a brush is the app's (see qu0) or the library's.
    // A set bit in mask keeps that parameter's default, as in the library's own calls; the
    // parameters the screens leave out (alpha, colour filter, blend mode) always keep theirs.

    private static final Class<?> SCOPE = androidx.compose.ui.graphics.drawscope.DrawScope.class;
    private static final Class<?> STYLE = androidx.compose.ui.graphics.drawscope.DrawStyle.class;
    private static final Class<?> FILTER = androidx.compose.ui.graphics.ColorFilter.class;
    private static final Class<?> BRUSH = androidx.compose.ui.graphics.Brush.class;
    private static final Class<?> EFFECT = androidx.compose.ui.graphics.PathEffect.class;
    private static final Class<?> PATH = androidx.compose.ui.graphics.Path.class;

    /** The size left from offset to the far corner (size less offset, both packed). */
    public static long sizeMinusOffset(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    private static void draw(String name, Class<?>[] types, Object... args) {
        ComposeBridge.call(DRAW_SCOPE, name, types, args);
    }

    private static androidx.compose.ui.graphics.drawscope.DrawStyle style(Object style) {
        return style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : StrokeStyle.toCompose(style);
    }

    /** A brush as the library's: the app's brush is applied to a paint, whose shader or colour it becomes. */
    public static androidx.compose.ui.graphics.Brush brush(DrawScope scope, Object brush) {
        if (brush instanceof androidx.compose.ui.graphics.Brush) {
            return (androidx.compose.ui.graphics.Brush) brush;
        }
        androidx.compose.ui.graphics.Paint paint = androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt.Paint();
        sl target = new sl(paint);
        ((qu0) brush).a(1.0F, scope.getSize(), target);
        if (target.c != null) {
            return androidx.compose.ui.graphics.BrushKt.ShaderBrush(target.c);
        }
        long color = (Long) ComposeBridge.call("androidx.compose.ui.graphics.Paint", "getColor-0d7_KjU", new Class<?>[0], paint);
        return (androidx.compose.ui.graphics.Brush) ComposeBridge.construct("androidx.compose.ui.graphics.SolidColor",
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        draw("drawCircle-VaOC9Bg$default", new Class<?>[] {SCOPE, long.class, float.class, long.class, float.class, STYLE, FILTER,
                int.class, int.class, Object.class}, scope.value, color, radius, center, 1.0F, style(style), null, blendMode, mask | 40, null);
    }

    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawDot(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawDot$default(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    /** A filled circle painted with a brush. */
    public final void I(Object brush, float radius, long center) {
        draw("drawCircle-V9BoPsw$default", new Class<?>[] {SCOPE, BRUSH, float.class, long.class, float.class, STYLE, FILTER,
                int.class, int.class, Object.class}, value, brush(this, brush), radius, center, 1.0F, null, null, 3, 120, null);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        draw("drawLine-NGM6Ib0$default", new Class<?>[] {SCOPE, long.class, long.class, long.class, float.class, int.class, EFFECT,
                float.class, FILTER, int.class, int.class, Object.class}, scope.value, color, start, end, width, cap,
                pathEffect instanceof androidx.compose.ui.graphics.PathEffect ? pathEffect : null, 1.0F, null, 3, mask | 448, null);
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawLineWithDefaults(DrawScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawBar(DrawScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawLineDefault(DrawScope scope, Object brush, long start, long end, float width, int cap, Object pathEffect, int mask) {
        draw("drawLine-1RTmtNc$default", new Class<?>[] {SCOPE, BRUSH, long.class, long.class, float.class, int.class, EFFECT,
                float.class, FILTER, int.class, int.class, Object.class}, scope.value, brush(scope, brush), start, end, width, cap,
                pathEffect instanceof androidx.compose.ui.graphics.PathEffect ? pathEffect : null, 1.0F, null, 3, mask | 448, null);
    }

    /** A line painted with a brush at the given alpha (the library's drawLine(brush, start, end, strokeWidth, alpha = ...)). */
    /** drawLine with a brush under the name ChartCanvasDrawer's progress bar calls it by. */
    public static void drawBrushBar(DrawScope scope, Object brush, long start, long end, float width, float alpha, int mask) {
        drawLine(scope, brush, start, end, width, alpha, mask);
    }

    public static void drawLine(DrawScope scope, Object brush, long start, long end, float width, float alpha, int mask) {
        draw("drawLine-1RTmtNc$default", new Class<?>[] {SCOPE, BRUSH, long.class, long.class, float.class, int.class, EFFECT,
                float.class, FILTER, int.class, int.class, Object.class}, scope.value, brush(scope, brush), start, end, width, 0,
                null, alpha, null, 3, mask, null);
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        draw("drawRect-n-J9OG0$default", new Class<?>[] {SCOPE, long.class, long.class, long.class, float.class, STYLE, FILTER,
                int.class, int.class, Object.class}, scope.value, color, topLeft, size, alpha, style(style), null, blendMode, mask | 32, null);
    }

    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawFill$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void v0(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        draw("drawRect-AsUm42w$default", new Class<?>[] {SCOPE, BRUSH, long.class, long.class, float.class, STYLE, FILTER,
                int.class, int.class, Object.class}, scope.value, brush(scope, brush), topLeft, size, alpha, style(style), null, 3, mask | 96, null);
    }

    /** A brush rect from the origin over size, drawn in style (the library's drawRect(brush, size = ..., style = ...)). */
    public final void drawRect(Object brush, long size, Object style) {
        drawRect(this, brush, 0L, size, 1.0F, style, 0);
    }

    public static void Q0(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawShaderRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        draw("drawRoundRect-u-Aw5IA$default", new Class<?>[] {SCOPE, long.class, long.class, long.class, long.class, STYLE, float.class,
                FILTER, int.class, int.class, Object.class}, scope.value, color, topLeft, size, cornerRadius, style(style), 1.0F, null, 3,
                mask | 224, null);
    }

    public static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawStroked(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawEdge(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void J0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
        draw("drawArc-yD3GUKo$default", new Class<?>[] {SCOPE, long.class, float.class, float.class, boolean.class, long.class, long.class,
                float.class, STYLE, FILTER, int.class, int.class, Object.class}, scope.value, color, startAngle, sweepAngle, useCenter,
                topLeft, size, 1.0F, style(style), null, 3, mask | 832, null);
    }

    public static void drawArc$default(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
        drawArc(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    public static void E(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
        drawArc(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    /** A filled oval inside the rectangle at topLeft of size. */
    public final void D(long color, long topLeft, long size) {
        draw("drawOval-n-J9OG0$default", new Class<?>[] {SCOPE, long.class, long.class, long.class, float.class, STYLE, FILTER,
                int.class, int.class, Object.class}, value, color, topLeft, size, 1.0F, null, null, 3, 120, null);
    }

    // A path (see Path2) in a colour: S is the name of the generated screens.
    public static void drawPath(DrawScope scope, Path2 path, long color, Object style, int mask) {
        draw("drawPath-LG529CI$default", new Class<?>[] {SCOPE, PATH, long.class, float.class, STYLE, FILTER, int.class, int.class,
                Object.class}, scope.value, path.toCompose(), color, 1.0F, style(style), null, 3, mask | 52, null);
    }

    public static void drawPath$default(DrawScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void drawPathWithColor(DrawScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void drawPathWithColor$default(DrawScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void drawPathWithDefaults(DrawScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void drawPathDefault(DrawScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void S(DrawScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    // A path painted with a brush at an alpha, in a blend mode: F is the name of the generated screens.
    public static void drawPath(DrawScope scope, Path2 path, Object brush, float alpha, Object style, int blendMode, int mask) {
        draw("drawPath-GBMwjPU$default", new Class<?>[] {SCOPE, PATH, BRUSH, float.class, STYLE, FILTER, int.class, int.class,
                Object.class}, scope.value, path.toCompose(), brush(scope, brush), alpha, style(style), null, blendMode, mask | 16, null);
    }

    public static void drawPath$default(DrawScope scope, Path2 path, Object brush, float alpha, Object style, int blendMode, int mask) {
        drawPath(scope, path, brush, alpha, style, blendMode, mask);
    }

    public static void drawPathWithBrush(DrawScope scope, Path2 path, Object brush, float alpha, Object style, int blendMode, int mask) {
        drawPath(scope, path, brush, alpha, style, blendMode, mask);
    }

    public static void drawPathWithBrush$default(DrawScope scope, Path2 path, Object brush, float alpha, Object style, int blendMode, int mask) {
        drawPath(scope, path, brush, alpha, style, blendMode, mask);
    }

    public static void F(DrawScope scope, Path2 path, Object brush, float alpha, Object style, int blendMode, int mask) {
        drawPath(scope, path, brush, alpha, style, blendMode, mask);
    }

    /**
     * A rounded rectangle of the colour (PlaceMapLoader's marker background) on the scope's canvas: topLeft, size and
     * cornerRadius are packed pairs, style a stroke or null for a fill. Mask bits 2 and 4 leave topLeft at the origin
     * and size at the scope's size less topLeft.
     */
    public static void drawRect$default(DrawScopeImpl scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        long full = scope.drawParams.size;
        float width = (mask & 4) != 0 ? Float.intBitsToFloat((int) (full >> 32)) - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (mask & 4) != 0 ? Float.intBitsToFloat((int) (full & 0xffffffffL)) - top : Float.intBitsToFloat((int) (size & 0xffffffffL));
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorPacking.toArgb(color));
        if (style instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((androidx.compose.ui.graphics.drawscope.Stroke) style).getWidth());
        }
        CanvasUtils.nativeCanvas(scope.drawParams.canvas).drawRoundRect(new android.graphics.RectF(left, top, left + width, top + height),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), paint);
    }
}
