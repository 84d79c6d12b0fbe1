package unnamed;

import android.graphics.Bitmap;

/**
 * An image to draw (the library's ImageBitmap) over the android.graphics.Bitmap that holds its
 * pixels; AndroidCanvas draws it and ComposeUiKt.asBitmap gives the bitmap.
 */
public final class TrackInfo {
    public final Bitmap bitmap;

    public TrackInfo(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return bitmap.getWidth();
    }

    public final int getHeight() {
        return bitmap.getHeight();
    }

    /**
     * Copies pixels (ARGB ints) into buffer, row after row. A set bit in mask keeps that
     * parameter's default: startX 2, startY 4 (both 0), the rest of the image from there to its
     * right and bottom edges, written from the start of buffer.
     */
    public static void readPixels(TrackInfo image, int[] buffer, int startX, int startY, int mask) {
        int x = (mask & 2) != 0 ? 0 : startX;
        int y = (mask & 4) != 0 ? 0 : startY;
        int width = image.getWidth() - x;
        int height = image.getHeight() - y;
        image.bitmap.getPixels(buffer, 0, width, x, y, width, height);
    }
}
