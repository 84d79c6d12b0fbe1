package unnamed;

/** A place card's image: the place's own photo; a named fallback photo has no image shipped with the app, so there is none then. */
public final class ImagePicker {
    private ImagePicker() {
    }

    public static MediaImage choose(MediaImage photo, String fallbackPhoto, String key) {
        return photo;
    }
}
