package unnamed;

/** The icon set the screens read before taking an icon from it (Icons.AutoMirrored.Filled); a is its marker, read only. */
public final class zy {
    public static final int a = 0;

    private zy() {
    }

    /** The set's back arrow (Icons.AutoMirrored.Filled.ArrowBack; no icon art ships): xu.V's placeholder. */
    public static ql4 b() {
        return xu.V();
    }
}
