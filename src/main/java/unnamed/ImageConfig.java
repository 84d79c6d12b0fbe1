package unnamed;

import coil3.ImageLoader;

/**
 * How the product images are loaded: the image loader. Images load only where a screen provides
 * one (ImageLocals.localImageConfig).
 */
public final class ImageConfig {
    public final ImageLoader loader;

    public ImageConfig(ImageLoader loader) {
        this.loader = loader;
    }
}
