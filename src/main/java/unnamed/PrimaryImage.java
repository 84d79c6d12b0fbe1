package unnamed;

/** TripUtils3's fuel station row: the station's own image (its r), when it can be shown. */
public final class PrimaryImage {
    public final MediaImage a;

    public PrimaryImage(MediaImage a) {
        this.a = a;
    }
}
