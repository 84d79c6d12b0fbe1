package unnamed;

/**
 * The end of a subpath (PathNode.Close, see at7) under the name the path builder uses: INSTANCE
 * is its one instance.
 */
public final class CloseNode extends at7 {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode shared = INSTANCE;
    public static final CloseNode instance = INSTANCE;

    private CloseNode() {
    }
}
