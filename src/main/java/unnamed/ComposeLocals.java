package unnamed;

/** The theme's locals under the name some screens read them by: darkTheme is ThemeLocals.darkTheme. */
public final class ComposeLocals {
    public static final yk2 darkTheme = ThemeLocals.darkTheme;

    private ComposeLocals() {
    }
}
