package unnamed;

/** The colour scheme local (ColorSchemeLocal.a) under the name these screens read it by. */
public final class LocalPalette {
    public static final yk2 key = ColorSchemeLocal.a;

    private LocalPalette() {
    }
}
