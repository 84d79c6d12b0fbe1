/*
 * Wraps one Bitmap as a DecodedImage that is always shareable, draws it at the canvas origin,
 * reports its size and memory use, and maps its config to a small integer code. The image and
 * bitmap fields and getBitmap all give the same Bitmap passed to the constructor. Equality and
 * hashing follow the wrapped Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

/**
 * An image backed by a Bitmap.
 */
public final class BitmapImage implements DecodedImage {

    /** The rendered image. */
    public final Bitmap image;
    /** The image under the name the drawing code reads it by (an image bitmap's bitmap). */
    public final Bitmap bitmap;

    /**
     * Always true; toString and hashCode also treat shareability as the constant true.
     */
    @Override
    public final boolean isShareable() {
        return true;
    }

    /** The bitmap, under the name the transformation step reads. */
    public final Bitmap getBitmap() {
        return this.image;
    }

    public BitmapImage(Bitmap image) {
        this.image = image;
        this.bitmap = image;
    }

    /**
     * The bitmap's config as an image bitmap config value: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565,
     * 3 RGBA_F16, 4 HARDWARE (the served ImageBitmapConfig's values); other configs count as 0.
     */
    public final int getConfig() {
        Bitmap.Config config = this.image.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.image, 0.0F, 0.0F, null);
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final long getMemorySize() {
        // Uses the platform's allocation count when it can be read; the bitmap must not be
        // recycled, or an IllegalStateException is thrown.
        Bitmap bitmap = this.image;
        int allocationByteCount;
        if (!bitmap.isRecycled()) {
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Falls back to width times height times bytes per pixel: 1 for ALPHA_8, 2 for
                // RGB_565 or ARGB_4444, 8 for RGBA_F16 from API 26, else 4; a 100 x 50 RGB_565
                // bitmap gives 10000.
                allocationByteCount = bitmap.getWidth() * bitmap.getHeight() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : (bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444 ? 2 : (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4)));
            }

            return (long)allocationByteCount;
        } else {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof BitmapImage && Equality.objectsEqual(this.image, ((BitmapImage)other).image);
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the hash is the bitmap's hash times 31 plus 1231.
        return this.image.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.image + ", shareable=" + true + ")";
    }
}
