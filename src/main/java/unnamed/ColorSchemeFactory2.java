package unnamed;

/** The colour scheme local (ColorSchemeLocal.a) under the name these screens read it by. */
public final class ColorSchemeFactory2 {
    public static final yk2 CURRENT = ColorSchemeLocal.a;

    private ColorSchemeFactory2() {
    }
}
