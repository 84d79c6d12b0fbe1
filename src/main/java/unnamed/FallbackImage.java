package unnamed;

/** TripUtils3's fuel station row: the station's second image (its q), used when the first cannot be shown. */
public final class FallbackImage {
    public final MediaImage a;

    public FallbackImage(MediaImage a) {
        this.a = a;
    }
}
