package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** The bitmap configs that a transformed image may have. */
public final class TransformedBitmapConfigs {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private TransformedBitmapConfigs() {
    }
}
