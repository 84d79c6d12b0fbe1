package unnamed;

import android.graphics.Bitmap;

/**
 * The two bitmaps of a widget icon: the primary one drawn in every layout and the secondary one
 * drawn beside it where the layout has room.
 */
public final class BitmapSet {
    public final Bitmap primaryBitmap;
    public final Bitmap secondaryBitmap;

    public BitmapSet(Bitmap primaryBitmap, Bitmap secondaryBitmap) {
        this.primaryBitmap = primaryBitmap;
        this.secondaryBitmap = secondaryBitmap;
    }
}
