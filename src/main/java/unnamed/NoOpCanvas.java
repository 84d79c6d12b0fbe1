/*
 * Provides one shared Canvas2 value for callers that need a canvas reference but no drawing
 * target. Its operations cover transforms, clipping, shape, path, point and image drawing, layer
 * saving and Z toggling, and none of them reads its arguments or changes anything. Drawing code
 * handed INSTANCE stops at its first canvas call, so callers decide before passing it on whether
 * any drawing can happen.
 */
package unnamed;

import java.util.List;

/**
 * Canvas2 whose every operation throws UnsupportedOperationException, including save, restore and
 * enableZ. It draws nothing and keeps no state, so it fits only where no drawing call is expected to
 * reach it.
 */
public final class NoOpCanvas implements Canvas2 {
    /**
     * Shared instance; the class has no fields, so one object can serve all callers.
     */
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for every clipOp value, so no clip mode works here.
     */
    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Because save throws too, even a bare save/restore pair with no drawing between them fails.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(Path2 path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(TrackInfo image, long srcOffset, long dstOffset, long dstSize, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * points is never read, so an empty list throws just as a full one does.
     */
    @Override
    public final void drawPoints(List points, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(Rect2 bounds, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(TrackInfo image, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix is not read, so its length is never checked before the throw.
     */
    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path2 path, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableZ() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws like enableZ, so Z toggles cannot bracket drawing on this canvas either.
     */
    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }
}
