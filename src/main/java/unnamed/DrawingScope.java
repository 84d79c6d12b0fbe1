package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The drawing scope under the name some screens declare it by: a DrawScope (the served library's
 * scope) or a DrawScopeImpl (a platform canvas). The draw calls hand on to the one given:
 * drawColorLine is drawLine and drawBrushRect drawRect with a brush.
 */
public abstract class DrawingScope {
    public abstract long getSize();

    public abstract long getCenter();

    public abstract LayoutDirection getLayoutDirection();

    public abstract float toPx(float dp);

    public abstract float getDensity();

    /** The context drawn in: its size, canvas and transform (see DrawingContext). */
    public abstract DrawingContext getDrawContext();

    public final DrawingContext getCanvasState() {
        return getDrawContext();
    }

    /** The library's drawImage(image, colorFilter = filter) under the name the selection handle's draw calls (ContentSyncTask kind 1). */
    public static void drawImage(DrawingScope scope, TrackInfo image, BlendColorFilter filter, int mask) {
        PaintScope.drawFiltered((PaintScope) scope, image, filter, mask);
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        if (scope instanceof DrawScopeImpl) {
            ((DrawScopeImpl) scope).drawCircle(color, radius, center, style, mask);
            return;
        }
        DrawScope.drawCircle((DrawScope) scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawLine(DrawingScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        if (scope instanceof DrawScopeImpl) {
            ((DrawScopeImpl) scope).drawLine(color, start, end, width, cap, mask);
            return;
        }
        DrawScope.drawLine((DrawScope) scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawLineDefault(DrawingScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawLineDefault(DrawingScope scope, Object brush, long start, long end, float width, int cap, Object pathEffect, int mask) {
        DrawScope.drawLineDefault((DrawScope) scope, brush, start, end, width, cap, pathEffect, mask);
    }

    /** drawLine with a brush (a gradient line), the cap given as its caller passes it (0: butt). */
    public static void drawBrushLine(DrawingScope scope, Object brush, long start, long end, float width, float cap, int mask) {
        drawLineDefault(scope, brush, start, end, width, (int) cap, null, mask);
    }

    public static void drawColorLine(DrawingScope scope, long color, long start, long end, float width, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        if (scope instanceof DrawScopeImpl) {
            ((DrawScopeImpl) scope).drawRect(color, topLeft, size, alpha, style, mask);
            return;
        }
        DrawScope.drawRect((DrawScope) scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawRect$default(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawRect under the name MultiActionFunction kind 15 calls it by (a colour fill, the mask's defaults filling the area). */
    public static void drawWithDefaults(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawBrushRect(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect((DrawScope) scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope.drawRoundRect((DrawScope) scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawPath(DrawingScope scope, Path2 path, long color, Object style, int mask) {
        if (scope instanceof DrawScopeImpl) {
            ((DrawScopeImpl) scope).drawPath(path, color, style, mask);
            return;
        }
        DrawScope.drawPath((DrawScope) scope, path, color, style, mask);
    }

    public static void drawPathDefault(DrawingScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void drawPathWithColor(DrawingScope scope, Path2 path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void drawPathWithBrush(DrawingScope scope, Path2 path, Object brush, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawPath((DrawScope) scope, path, brush, alpha, style, blendMode, mask);
    }
}
