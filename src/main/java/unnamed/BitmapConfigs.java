package unnamed;

import android.graphics.Bitmap;

/**
 * The bitmap configs of the image pipeline: DEFAULT is the config images are decoded to unless a
 * request names another, valid (SUPPORTED) the configs a transformation takes without redrawing the
 * bitmap first.
 */
public final class BitmapConfigs {
    public static final Bitmap.Config DEFAULT = Bitmap.Config.ARGB_8888;
    public static final Bitmap.Config[] valid = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config[] SUPPORTED = valid;

    private BitmapConfigs() {
    }
}
