package unnamed;

/** The window's current system-bar insets (Insets.current) under the name some screens read them by. */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static Insets of(gm3 composer) {
        return Insets.current(composer);
    }
}
