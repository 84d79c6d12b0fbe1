package unnamed;

import android.graphics.Bitmap;

/**
 * The two bitmaps of a widget icon: the primary one drawn in every layout and the secondary one
 * drawn beside it where the layout has room; and the text bitmap (bitmap, WidgetBitmaps' third) that
 * the service section draws tinted beside them (ServiceSectionContent), null where there is none.
 */
public final class BitmapSet {
    public final Bitmap primaryBitmap;
    public final Bitmap secondaryBitmap;
    public final Bitmap bitmap;

    public BitmapSet(Bitmap primaryBitmap, Bitmap secondaryBitmap) {
        this(primaryBitmap, secondaryBitmap, null);
    }

    public BitmapSet(Bitmap primaryBitmap, Bitmap secondaryBitmap, Bitmap bitmap) {
        this.primaryBitmap = primaryBitmap;
        this.secondaryBitmap = secondaryBitmap;
        this.bitmap = bitmap;
    }
}
