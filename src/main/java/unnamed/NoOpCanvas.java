package unnamed;

import java.util.List;

/**
 * Canvas2 whose every operation throws UnsupportedOperationException, including save, restore and
 * flush. It draws nothing and keeps no state, so it fits only where no drawing call is expected to
 * reach it.
 */
public final class NoOpCanvas implements Canvas2 {
    /**
     * Shared singleton; the class has no fields, so one instance serves every caller.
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
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawColor(float radius, long center, sl paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * save throws as well, so code that brackets drawing in save and restore fails on the first
     * call, before any drawing or restore.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawGlyphs(Path2 path, int clipOp) {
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
    public final void drawImageRect(TrackInfo image, long srcOffset, long dstOffset, long dstSize, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPoints(List points, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPaintRect(OffsetAnimation bounds, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(TrackInfo image, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concatMatrix(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawTextBlob(Path2 path, sl paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resetMatrix() {
        throw new UnsupportedOperationException();
    }
}
