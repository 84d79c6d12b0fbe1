package unnamed;

/**
 * A place kind's fallback photos (by photo set and the place's image id). No fallback photo set
 * ships with the app, so there is none to remember (null: the card shows its kind placeholder).
 */
public final class FallbackPhotos {
    private FallbackPhotos() {
    }

    public static MediaImage rememberFallbackPhoto(String photoSet, String imageId, Composer composer) {
        return null;
    }
}
