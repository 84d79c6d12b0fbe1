package unnamed;

/** The Android canvas behind a Canvas2. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Canvas2 canvas) {
        return CanvasHolder.unwrapCanvas(canvas);
    }
}
