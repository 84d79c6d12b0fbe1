package unnamed;

public interface ImageStore {
    /**
     * Load and delete address an image by file name. Save takes the raw bytes and an ImageSink.
     */
    Object loadImage(String fileName, ContextAwareNode continuation);

    Object saveImage(byte[] bytes, ImageSink sink);

    Object deleteImage(String fileName, StateHolder9 continuation);
}
