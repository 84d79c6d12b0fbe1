package unnamed;

/** The theme colours local (ThemeColorsLocalHolder.c, see ThemeColorsLocal; its value is ExtendedColors) under the names these screens read it by. */
public final class ExtendedColorsLocal {
    public static final yk2 localExtendedColors = ThemeColorsLocalHolder.c;
    public static final yk2 KEY = localExtendedColors;
    public static final yk2 local = localExtendedColors;

    private ExtendedColorsLocal() {
    }
}
