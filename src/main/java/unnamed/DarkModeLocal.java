package unnamed;

/** Whether the dark theme shows (ThemeLocals.darkTheme) under the name the holiday theme reads it by. */
public final class DarkModeLocal {
    public static final yk2 KEY = ThemeLocals.darkTheme;

    private DarkModeLocal() {
    }
}
