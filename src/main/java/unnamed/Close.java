package unnamed;

/**
 * The end of a subpath (PathNode.Close, see at7) under the library's name: INSTANCE is its one
 * instance.
 */
public final class Close extends at7 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
