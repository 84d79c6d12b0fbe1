package unnamed;

/** The image loader the ticket card loads its picture with (coil's ImageLoader), as ImageLoaderLocals provides it. */
public final class ImageLoaderHolder {
    public final coil3.ImageLoader imageLoader;

    public ImageLoaderHolder(coil3.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
