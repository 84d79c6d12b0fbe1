package unnamed;

/** The term views (ComposeSlot kind 16). */
public final class TermViews {
    private TermViews() {
    }

    /** A term with its action. No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void render(TermType term, boolean flag, ResultThunk action, Composer composer, int changed) {
    }
}
