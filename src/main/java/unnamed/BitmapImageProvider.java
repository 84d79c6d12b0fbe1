/*
 * Wraps a Bitmap as a Glance ImageProvider; toString reports only the bitmap's pixel width and
 * height, not its contents.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.glance.ImageProvider;

public final class BitmapImageProvider implements ImageProvider {
    public final Bitmap bitmap;

    public BitmapImageProvider(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final String toString() {
        return "BitmapImageProvider(bitmap=Bitmap(" + this.bitmap.getWidth() + "px x " + this.bitmap.getHeight() + "px))";
    }
}
