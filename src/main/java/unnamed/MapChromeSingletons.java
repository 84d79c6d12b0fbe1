package unnamed;

/**
 * The transit map sheet's fixed rows (ContentLambda15 kind 2): the header and the row shown when no
 * line is listed. No file gives their body: they show nothing.
 */
public final class MapChromeSingletons extends NoBodyComposable {
    public static final MapChromeSingletons HEADER = new MapChromeSingletons((byte) 0);
    public static final MapChromeSingletons LINES_EMPTY = new MapChromeSingletons((byte) 1);

    private MapChromeSingletons(byte kind) {
        super(kind);
    }
}
