package unnamed;

import coil3.request.CachePolicy;

/**
 * The defaults an image loader gives its requests, as far as the sections set them: the disk cache
 * policy (null keeps coil's default). copy replaces it unless bit 32 of mask (its default bit) is set.
 */
public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults(null);

    public final CachePolicy diskCachePolicy;

    public ImageDefaults(CachePolicy diskCachePolicy) {
        this.diskCachePolicy = diskCachePolicy;
    }

    public static ImageDefaults copy(ImageDefaults defaults, CachePolicy diskCachePolicy, int mask) {
        return new ImageDefaults((mask & 32) != 0 ? defaults.diskCachePolicy : diskCachePolicy);
    }
}
