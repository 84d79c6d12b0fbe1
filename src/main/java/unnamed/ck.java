package unnamed;

import android.graphics.Bitmap;

/** An image bitmap of the generated screens (Compose's AndroidImageBitmap): a is the platform bitmap. */
public final class ck {
    public final Bitmap a;

    public ck(Bitmap bitmap) {
        this.a = bitmap;
    }
}
