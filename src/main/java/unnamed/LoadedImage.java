package unnamed;

/** A trip card's cover image once loaded from its file (ImageLoadEffect): the app's bitmap image. */
public final class LoadedImage {
    public final TrackInfo image;

    public LoadedImage(TrackInfo image) {
        this.image = image;
    }

    /** The image of the pixels (ARGB ints, row after row) of the given width and height. */
    public LoadedImage(IntArrayKey pixels) {
        this(new TrackInfo(android.graphics.Bitmap.createBitmap(pixels.pixels, pixels.width, pixels.height, android.graphics.Bitmap.Config.ARGB_8888)));
    }
}
