package unnamed;

/** The theme's locals under the name some screens read them by: darkTheme is ThemeLocals.darkTheme. */
public final class ComposeLocals {
    public static final yk2 darkTheme = ThemeLocals.darkTheme;
    /** The platform service local (PlatformLocals.SERVICE), as the trip card reads it. */
    public static final yk2 PLATFORM_SERVICE = PlatformLocals.SERVICE;
    /** The app's theme colours (ThemeColorsLocal.local, an ry5), as the list row reads its title colour. */
    public static final yk2 contentColors = ThemeColorsLocal.local;

    private ComposeLocals() {
    }
}
