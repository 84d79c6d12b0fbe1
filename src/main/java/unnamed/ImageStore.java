package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageStore {
    /**
     * Load and delete address an image by file name. Save takes the raw bytes and an ImageSink.
     */
    Object loadImage(String fileName, Continuation continuation);

    Object saveImage(byte[] bytes, ImageSink sink);

    Object deleteImage(String fileName, Continuation continuation);
}
