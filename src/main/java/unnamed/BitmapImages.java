package unnamed;

import android.graphics.Bitmap;

/** Offscreen bitmaps (a border's, DispatchFunction10 kind 20): config 1 is alpha-only (ALPHA_8), else ARGB_8888. */
public final class BitmapImages {
    private BitmapImages() {
    }

    public static BitmapImage create(int width, int height, int config, int mask) {
        return new BitmapImage(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
