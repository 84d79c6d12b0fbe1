package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A loader image (bj4) that is neither a drawable nor a bitmap, as an Android Drawable (the image
 * loader's ImageDrawable): its intrinsic size is the image's, and it draws the image scaled to its
 * bounds.
 */
public final class LoaderImageDrawable extends Drawable {
    public final bj4 image;

    public LoaderImageDrawable(bj4 image) {
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = image.b();
        int height = image.a();
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (width > 0 && height > 0) {
            canvas.scale(bounds.width() / (float) width, bounds.height() / (float) height);
        }
        image.d(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.b();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.a();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
