package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;

/** Cuts a window out of an encoded photo (the photo crop, ActionRunnable3 kind 2). */
public final class ImageCropper {
    private static final int JPEG_QUALITY = 90;

    private ImageCropper() {
    }

    /**
     * The window (x, y, width, height, in image pixels, clipped to the image) of the encoded image,
     * scaled down so its longer side is at most maxSide, encoded as JPEG. Null when the bytes do not
     * decode or the window is empty; the caller then keeps the original.
     */
    public static byte[] crop(int x, int y, int width, int height, int maxSide, byte[] image) {
        Bitmap source = BitmapFactory.decodeByteArray(image, 0, image.length);
        if (source == null) {
            return null;
        }
        int left = Math.max(0, Math.min(x, source.getWidth()));
        int top = Math.max(0, Math.min(y, source.getHeight()));
        int w = Math.min(width, source.getWidth() - left);
        int h = Math.min(height, source.getHeight() - top);
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap window = Bitmap.createBitmap(source, left, top, w, h);
        int longer = Math.max(w, h);
        if (longer > maxSide) {
            float factor = maxSide / (float) longer;
            window = Bitmap.createScaledBitmap(window, Math.max(1, Math.round(w * factor)), Math.max(1, Math.round(h * factor)), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        window.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        return out.toByteArray();
    }
}
