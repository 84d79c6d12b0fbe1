package unnamed;

/**
 * An image asset loader of the export (media3 transformer's ImageAssetLoader): the item, the
 * listener (d) told of its errors, the bitmap loader and the output settings. The image decoding is
 * a stand-in here: the loader starts and releases nothing (c20's defaults).
 */
public final class ImageAssetLoader implements c20 {
    public final ExportEditedMediaItem a;
    public final AssetLoaderListener d;
    public final Object bitmapLoader;
    public final Object settings;

    public ImageAssetLoader(ExportEditedMediaItem source, AssetLoaderListener listener, Object bitmapLoader, Object settings) {
        this.a = source;
        this.d = listener;
        this.bitmapLoader = bitmapLoader;
        this.settings = settings;
    }
}
