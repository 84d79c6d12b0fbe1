package unnamed;

/** The colour scheme local (ColorSchemeLocal.a) under the name these screens read it by. */
public final class AppColorLocals {
    public static final yk2 localAppColors = ColorSchemeLocal.a;

    private AppColorLocals() {
    }
}
