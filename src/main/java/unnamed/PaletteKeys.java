package unnamed;

/** The colour scheme local (ColorSchemeLocal.a) under the name these screens read it by. */
public final class PaletteKeys {
    public static final yk2 LOCAL = ColorSchemeLocal.a;

    private PaletteKeys() {
    }
}
