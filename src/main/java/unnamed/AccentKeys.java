package unnamed;

/** The colour scheme local (ColorSchemeLocal.a, ColorLocals.colors) under the name the explore screen reads its accent by. */
public final class AccentKeys {
    public static final yk2 colors = ColorLocals.colors;

    private AccentKeys() {
    }
}
