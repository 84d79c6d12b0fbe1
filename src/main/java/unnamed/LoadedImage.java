package unnamed;

/** A trip card's cover image once loaded from its file (ImageLoadEffect): the app's bitmap image. */
public final class LoadedImage {
    public final TrackInfo image;

    public LoadedImage(TrackInfo image) {
        this.image = image;
    }
}
