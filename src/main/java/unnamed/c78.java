package unnamed;

/**
 * The app palette of the current theme under the short name PhotoAttribution reads it by (its card
 * takes d, the surface, and f, the text colour): the palette ch7.e gives.
 */
public final class c78 {
    private c78() {
    }

    public static AppPalette a(gm3 composer) {
        return ch7.e(composer);
    }
}
