package unnamed;

/** A canvas that draws into a bitmap (a border's offscreen bitmap): an AndroidCanvas over the bitmap. */
public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas2 forImage(BitmapImage image) {
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.internalCanvas = new android.graphics.Canvas(image.bitmap);
        return canvas;
    }
}
