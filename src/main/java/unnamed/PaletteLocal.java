package unnamed;

/** The colour scheme local (a91.a) under the names these screens read it by. */
public final class PaletteLocal {
    public static final yk2 LOCAL = a91.a;
    public static final yk2 KEY = LOCAL;

    private PaletteLocal() {
    }
}
