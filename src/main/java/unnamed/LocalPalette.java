package unnamed;

/** The colour scheme local (a91.a) under the name these screens read it by. */
public final class LocalPalette {
    public static final yk2 key = a91.a;

    private LocalPalette() {
    }
}
