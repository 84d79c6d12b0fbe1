/*
 * Wraps Android Canvas objects in AndroidCanvas and unwraps them again: a wrapper is built either
 * around a new Canvas that draws into a TrackInfo bitmap converted by ComposeUiKt.asBitmap, or
 * around an existing Canvas, and unwrapCanvas reads the stored Canvas back.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    public static final AndroidCanvas createWrapper(TrackInfo bitmap) {
        AndroidCanvas wrapper = new AndroidCanvas();
        wrapper.internalCanvas = new Canvas(ComposeUiKt.asBitmap(bitmap));
        return wrapper;
    }

    public static final AndroidCanvas forBitmap(TrackInfo bitmap) {
        return createWrapper(bitmap);
    }

    public static final AndroidCanvas wrapCanvas(Canvas canvas) {
        AndroidCanvas wrapper = new AndroidCanvas();
        wrapper.internalCanvas = canvas;
        return wrapper;
    }

    /** unwrapCanvas under the name a painter calls it by (SizeScaleNode). */
    public static final Canvas unwrap(Canvas2 canvas) {
        return unwrapCanvas(canvas);
    }

    public static final Canvas unwrapCanvas(Canvas2 canvas) {
        // Throws ClassCastException for any Canvas2 that is not an AndroidCanvas.
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
