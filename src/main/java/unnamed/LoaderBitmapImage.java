/*
 * Adapts a Bitmap to bj4. a() gives the height, b() the width, c() is always true, and d draws the
 * bitmap unscaled at the canvas origin.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** An image held as a bitmap. */
public final class LoaderBitmapImage implements bj4 {
    public final Bitmap a;

    public LoaderBitmapImage(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(Canvas canvas) {
        // A null paint draws with default settings. Any scaling comes from the canvas, as
        // LoaderImageDrawable applies it.
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
