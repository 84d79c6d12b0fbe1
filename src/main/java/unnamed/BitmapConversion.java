/*
 * toBitmap works out the source size, tries to return a BitmapDrawable's own bitmap, and otherwise
 * draws into a new one. multiplier turns the requested size, scale mode and maximum size into one
 * scale factor; fits reuses it to test whether a bitmap would keep its own size. The drawable's
 * bounds change only for the draw and are set back afterwards.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Draws a drawable into a bitmap of the requested config, fitting or filling the requested size
 * (an undefined side sets no limit) and never larger than maxSize. A bitmap drawable whose bitmap
 * already has the config and the size (or any size, when inexact sizes are allowed) is reused.
 */
public final class BitmapConversion {
    /** A side's length when the drawable gives none. */
    private static final int DEFAULT_SIZE = 512;

    private BitmapConversion() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, ImageLoadSize size, ScaleMode scale, ImageLoadSize maxSize, boolean allowInexactSize) {
        // A canvas cannot draw into a HARDWARE bitmap, so that config and null both become
        // ARGB_8888.
        Bitmap.Config target = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The bitmap's pixel size replaces the intrinsic size, which a BitmapDrawable scales
            // by density.
            srcWidth = bitmap.getWidth();
            srcHeight = bitmap.getHeight();
            if (bitmap.getConfig() == target && (allowInexactSize || fits(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize))) {
                return bitmap;
            }
        }
        double multiplier = multiplier(srcWidth, srcHeight, size, scale, maxSize);
        // Each side is kept at least one pixel, as createBitmap rejects a zero side.
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        Bitmap bitmap = Bitmap.createBitmap(width, height, target);
        // Copied because getBounds returns the drawable's own Rect, which setBounds changes in
        // place.
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    private static boolean fits(int width, int height, ImageLoadSize size, ScaleMode scale, ImageLoadSize maxSize) {
        double multiplier = multiplier(width, height, size, scale, maxSize);
        // True when rounding leaves both sides as they are, for instance multiplier 1.001 on a 100
        // x 100 bitmap, which rounds back to 100.
        return Math.round(multiplier * width) == width && Math.round(multiplier * height) == height;
    }

    private static double multiplier(int srcWidth, int srcHeight, ImageLoadSize size, ScaleMode scale, ImageLoadSize maxSize) {
        // A side that is undefined or not positive gives NaN, meaning that side sets no
        // constraint.
        double widthRatio = px(size.a) > 0 ? px(size.a) / (double) srcWidth : Double.NaN;
        double heightRatio = px(size.b) > 0 ? px(size.b) / (double) srcHeight : Double.NaN;
        double multiplier;
        if (Double.isNaN(widthRatio) && Double.isNaN(heightRatio)) {
            multiplier = 1.0;
        } else if (Double.isNaN(widthRatio)) {
            multiplier = heightRatio;
        } else if (Double.isNaN(heightRatio)) {
            multiplier = widthRatio;
        } else {
            // Source 200 x 100 asked for 100 x 100 gives ratios 0.5 and 1.0: FILL takes 1.0 (200 x
            // 100, covering), otherwise 0.5 (100 x 50, inside).
            multiplier = scale == ScaleMode.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        }
        // maxSize can only lower the factor: a maximum width of 150 on a 200-wide source caps it
        // at 0.75 even when FILL chose 1.0.
        if (maxSize != null) {
            if (px(maxSize.a) > 0) {
                multiplier = Math.min(multiplier, px(maxSize.a) / (double) srcWidth);
            }
            if (px(maxSize.b) > 0) {
                multiplier = Math.min(multiplier, px(maxSize.b) / (double) srcHeight);
            }
        }
        return multiplier;
    }

    /** A side's pixel count, or -1 when it is undefined. */
    private static int px(ImageDimension side) {
        return side instanceof PixelDimension ? ((PixelDimension) side).a : -1;
    }
}
