package unnamed;

import android.graphics.Canvas;

/**
 * An image the loader hands out: a is its height, b its width, c whether it may be shared, d draws it.
 * It is a DecodedImage under those names; its size in memory is four bytes a pixel, as coil counts an
 * image it cannot measure.
 */
public interface bj4 extends DecodedImage {
    int a();

    int b();

    boolean c();

    void d(Canvas canvas);

    @Override
    default boolean isShareable() {
        return c();
    }

    @Override
    default void draw(Canvas canvas) {
        d(canvas);
    }

    @Override
    default int getWidth() {
        return b();
    }

    @Override
    default int getHeight() {
        return a();
    }

    @Override
    default long getMemorySize() {
        return 4L * b() * a();
    }
}
