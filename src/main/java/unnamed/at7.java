package unnamed;

/**
 * The end of a subpath, closing it back to its start (PathNode.Close): c is the one instance.
 */
public class at7 extends OptionFlags {
    public static final at7 c = new at7();

    /** The one instance under the name Kotlin readers use (UiHelpers.kt). */
    public static final at7 INSTANCE = c;

    protected at7() {
        super(3);
    }
}
