package unnamed;

/** The other place tile status that shows a spinner (ComposeContentLambda6 kind 0); a is its one instance. */
public final class gk4 extends PlaceTileStatus {
    public static final gk4 a = new gk4();

    private gk4() {
    }
}
