package unnamed;

/** The empty holder set the remember dispatcher starts from before it makes its own. */
public final class SetDefaults {
    public static final HolderSet EMPTY = new HolderSet();

    private SetDefaults() {
    }
}
