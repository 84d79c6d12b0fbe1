package unnamed;

/** The colour scheme local (ColorSchemeLocal.a) under the names these screens read it by. */
public final class ColorLocals {
    public static final yk2 colors = ColorSchemeLocal.a;
    public static final yk2 localColors = colors;
    public static final yk2 COLORS = colors;
    public static final yk2 LOCAL_COLORS = colors;
    public static final yk2 current = colors;

    private ColorLocals() {
    }
}
