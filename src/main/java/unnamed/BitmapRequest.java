/*
 * Bundles the inputs for one bitmap decode: a Coil image source, Coil request options and platform
 * BitmapFactory options, all fixed at construction.
 */
package unnamed;

import android.graphics.BitmapFactory;
import coil3.decode.ImageSource;

import java.io.Serializable;

public final class BitmapRequest {

    static {
        boolean isSerializable = (Object) new DecodeLambda((byte) 0) instanceof Serializable;
    }

    public final ImageSource source;
    public final coil3.request.Options decodeSpec;
    public final BitmapFactory.Options options;

    public BitmapRequest(ImageSource source, coil3.request.Options decodeSpec, BitmapFactory.Options options) {
        this.source = source;
        this.decodeSpec = decodeSpec;
        this.options = options;
    }

    /** The executor bitmaps load on: one thread, shared by every loader. */
    public com.google.common.util.concurrent.ListeningExecutorService service = Shared.SERVICE;

    /**
     * Holder class, so the executor is built only when Shared is first touched, at the first
     * BitmapRequest construction; JVM class initialization runs that creation once even across
     * threads.
     */
    private static final class Shared {
        static final com.google.common.util.concurrent.ListeningExecutorService SERVICE =
                com.google.common.util.concurrent.MoreExecutors.listeningDecorator(java.util.concurrent.Executors.newSingleThreadExecutor());
    }
}
