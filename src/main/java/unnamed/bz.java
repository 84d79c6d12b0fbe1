package unnamed;

/** The dark-theme local under the short name op1's achievement sections read it by (ThemeLocals.darkTheme). */
public final class bz {
    public static final yk2 a = ThemeLocals.darkTheme;

    private bz() {
    }
}
