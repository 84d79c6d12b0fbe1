package unnamed;

/**
 * A text field's laid-out state as its readable-named selection manager reads it (the library's
 * LegacyTextFieldState; LegacyTextFieldState is the short-named copy): layout the laid-out text (null until the field
 * is laid out), delegate the text that was laid out.
 */
public final class TextLayoutHolder {
    public g8b layout;
    public final Delegate delegate = new Delegate();

    /** The laid-out text (null before layout). */
    public final g8b getLayout() {
        return layout;
    }

    /** The text the field laid out (the library's TextDelegate): text is null before layout. */
    public static final class Delegate {
        public TextLayoutInput text;
    }
}
