package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageStore {
    /**
     * Load and delete address an image by file name. Save takes the raw bytes.
     */
    Object loadImage(String fileName, Continuation continuation);

    Object saveImage(byte[] bytes, Continuation sink);

    Object deleteImage(String fileName, Continuation continuation);
}
