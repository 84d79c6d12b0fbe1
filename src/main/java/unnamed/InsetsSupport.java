package unnamed;

/** The window's current system-bar insets (Insets.current) under the name some screens read them by. */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static Insets current(gm3 composer) {
        return Insets.current(composer);
    }
}
