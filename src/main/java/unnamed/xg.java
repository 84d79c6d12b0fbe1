package unnamed;

/** Compose's Canvas(ImageBitmap): a canvas drawing into the given image bitmap. */
public final class xg {
    private xg() {
    }

    public static wg a(ck image) {
        return new wg(new android.graphics.Canvas(image.a));
    }
}
