package unnamed;

/** The search history icon's cache (ComposeHelpersKt builds it once and keeps it in g). */
public final class ly {
    public static ql4 g;

    private ly() {
    }
}
