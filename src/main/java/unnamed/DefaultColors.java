package unnamed;

/** The default colour (MultiActionFunction kind 2) as packed ARGB; no file gives it: opaque black (chosen). */
public final class DefaultColors {
    public static final int DEFAULT = 0xFF000000;

    private DefaultColors() {
    }
}
