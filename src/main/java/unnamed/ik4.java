package unnamed;

/** One of the place tile's statuses that show a spinner (ComposeContentLambda6 kind 0); a is its one instance. */
public final class ik4 extends PlaceTileStatus {
    public static final ik4 a = new ik4();

    private ik4() {
    }
}
