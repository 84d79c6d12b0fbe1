/*
 * Lets Android draw a DecodedImage. A bitmap image is wrapped in a BitmapDrawable. Any other image
 * goes into a private Drawable that calls the image's own draw method, stretched to the drawable's
 * bounds.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** A decoded image as an Android Drawable: a bitmap image as a BitmapDrawable, any other one drawing itself. */
public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static Drawable asDrawable(DecodedImage image, Resources resources) {
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).image);
        }
        return new ImageDrawable(image);
    }

    private static final class ImageDrawable extends Drawable {
        private final DecodedImage image;

        ImageDrawable(DecodedImage image) {
            this.image = image;
        }

        @Override
        public void draw(Canvas canvas) {
            // The canvas state is saved first and restored after drawing, so the translate and
            // scale do not affect later drawing on the same canvas.
            int save = canvas.save();
            android.graphics.Rect bounds = getBounds();
            canvas.translate(bounds.left, bounds.top);
            // Guards against dividing by zero. An image with no width or height is drawn unscaled
            // at the bounds' corner. Example: a 100×50 image in 200×200 bounds scales by 2 and 4,
            // so the aspect ratio is not kept.
            if (image.getWidth() > 0 && image.getHeight() > 0) {
                canvas.scale(bounds.width() / (float) image.getWidth(), bounds.height() / (float) image.getHeight());
            }
            image.draw(canvas);
            canvas.restoreToCount(save);
        }

        @Override
        public int getIntrinsicWidth() {
            // The intrinsic size is the image's own size, which views use when they have no other
            // size.
            return image.getWidth();
        }

        @Override
        public int getIntrinsicHeight() {
            return image.getHeight();
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        /**
         * TRANSLUCENT is reported so views do not treat the drawable as opaque.
         */
        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
