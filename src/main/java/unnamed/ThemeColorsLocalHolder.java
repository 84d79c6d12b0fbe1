package unnamed;

/** The theme's colour local under the short name of the generated screens (see ThemeColorsLocal). */
public final class ThemeColorsLocalHolder {
    public static final yk2 c = ThemeColorsLocal.local;

    private ThemeColorsLocalHolder() {
    }
}
