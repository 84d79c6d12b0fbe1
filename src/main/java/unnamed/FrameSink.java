/*
 * Declares an output for frames and bitmaps whose every method defaults to throwing
 * UnsupportedOperationException, so an implementation overrides only the operations it supports
 * and any other call fails at once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

public interface FrameSink {
    default Surface getSurface() {
        throw new UnsupportedOperationException();
    }

    default int getFormat() {
        throw new UnsupportedOperationException();
    }

    default int queueBitmap(Bitmap bitmap, Throttle throttle) {
        throw new UnsupportedOperationException();
    }

    default DecoderInputBuffer getMetrics() {
        throw new UnsupportedOperationException();
    }

    default void release() {
        throw new UnsupportedOperationException();
    }

    default boolean isReady() {
        throw new UnsupportedOperationException();
    }

    default boolean waitForFrame(long j) {
        throw new UnsupportedOperationException();
    }
}
