package unnamed;

/** The colour scheme local (ColorSchemeLocal.a) under the names these screens read it by. */
public final class PaletteLocal {
    public static final yk2 LOCAL = ColorSchemeLocal.a;
    public static final yk2 KEY = LOCAL;

    private PaletteLocal() {
    }
}
