package unnamed;

/** The colour scheme local (a91.a) under the name these screens read it by. */
public final class AppColorLocals {
    public static final yk2 localAppColors = a91.a;

    private AppColorLocals() {
    }
}
