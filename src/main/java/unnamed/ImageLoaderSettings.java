package unnamed;

/** The image loader's builder as BackgroundTask kind 6 reads it: the context its memory cache is sized for. */
public final class ImageLoaderSettings {
    public final Object context;

    public ImageLoaderSettings(Object context) {
        this.context = context;
    }
}
