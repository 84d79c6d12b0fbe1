package unnamed;

/** The photo a venue card shows (VenueListKt), under the holder name the venue list calls it by: MediaResolver.resolve. */
public final class PhotoSelector {
    private PhotoSelector() {
    }

    public static MediaImage pick(MediaImage photo, String fallbackPhoto, String key) {
        return MediaResolver.resolve(photo, fallbackPhoto, key);
    }
}
