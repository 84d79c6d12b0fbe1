package unnamed;

/** The colour scheme local (a91.a) under the name these screens read it by. */
public final class PaletteKeys {
    public static final yk2 LOCAL = a91.a;

    private PaletteKeys() {
    }
}
