package unnamed;

/** The colour scheme local (a91.a) under the name these screens read it by. */
public final class ColorSchemeFactory2 {
    public static final yk2 CURRENT = a91.a;

    private ColorSchemeFactory2() {
    }
}
