package unnamed;

import android.graphics.Canvas;

/**
 * An image that the image loader decoded (coil's Image as Android draws it; the coil served on
 * Maven Central draws on Skia): its size in pixels and in memory, whether it may be shared
 * between requests, and how it draws itself on a canvas.
 */
public interface DecodedImage {
    boolean isShareable();

    void draw(Canvas canvas);

    int getWidth();

    int getHeight();

    long getMemorySize();
}
