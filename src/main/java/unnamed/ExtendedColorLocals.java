package unnamed;

/** The theme colours local (ThemeColorsLocalHolder.c, see ThemeColorsLocal; its value is ExtendedColors) under the names these screens read it by. */
public final class ExtendedColorLocals {
    public static final yk2 c = ThemeColorsLocalHolder.c;
    public static final yk2 colors = c;
    public static final yk2 LOCAL_EXTENDED_COLORS = c;

    private ExtendedColorLocals() {
    }
}
