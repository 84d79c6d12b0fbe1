package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    public static final CanvasWrapper createWrapper(TrackInfo bitmap) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new Canvas(ComposeUiKt.asBitmap(bitmap));
        return wrapper;
    }

    public static final CanvasWrapper wrapCanvas(Canvas canvas) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = canvas;
        return wrapper;
    }

    /**
     * Works only for Canvas2 instances created by createWrapper or wrapCanvas; any other
     * implementation throws ClassCastException.
     */
    public static final Canvas unwrapCanvas(Canvas2 canvas) {
        return ((CanvasWrapper) canvas).canvas;
    }
}
