package unnamed;

/** A place kind's placeholder in place of a photo: no file gives its art, so it shows nothing. */
public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void kindPlaceholder(PlaceKind kind, float alpha, int seed, Composer composer, int changed, int defaults) {
    }
}
