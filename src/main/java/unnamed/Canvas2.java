/*
 * Drawing surface contract covering primitives, clips, transforms and a save/restore stack, plus
 * default methods that give save and restore extra names. The static clipToRect unpacks a Rect2
 * into clipRect. Implementations supply only the abstract methods, and every alias ends in save or
 * restore.
 */
package unnamed;

import java.util.List;

public interface Canvas2 {
    // Clips to the rectangle with clip operation 1.
    static void clipToRect(Canvas2 canvas, Rect2 rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawImage(TrackInfo image, Paint2 paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    /**
     * The center arrives as one long rather than as two floats.
     */
    void drawCircle(float radius, long center, Paint2 paint);

    void clipPath(Path2 path, int clipOp);

    /**
     * The source offset, the source size and the destination size each arrive as a single long.
     */
    void drawImageRect(TrackInfo image, long srcOffset, long srcSize, long dstSize, Paint2 paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint2 paint);

    void drawPoints(List points, Paint2 paint);

    void drawPath(Path2 path, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, Paint2 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    /**
     * begin, enter and l all call this, so an implementation's save governs all four names.
     */
    void save();

    void drawLine(long p1, long p2, Paint2 paint);

    /**
     * end, exit and resetMatrix all call this, so resetMatrix pops one saved state like the
     * others.
     */
    void restore();

    void drawOval(float left, float top, float right, float bottom, Paint2 paint);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void enableZ();

    void saveLayer(Rect2 bounds, Paint2 paint);

    void disableZ();

    // begin and enter are save, end, exit and resetMatrix restore, under the names some screens
    // call them by.
    default void begin() {
        save();
    }

    default void enter() {
        save();
    }

    /** save under the short name the drawing lambdas call (drawContext.y().l()). */
    default void l() {
        save();
    }

    default void end() {
        restore();
    }

    default void exit() {
        restore();
    }

    default void resetMatrix() {
        restore();
    }
}
