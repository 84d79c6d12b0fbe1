package unnamed;

/**
 * The tallest height measured so far, as a dp state (SuspendLambdaHandler kind 12 raises it when a measured child is
 * taller; readers size the others to it).
 */
public final class TallestHeightState {
    /** The height ({@link je2}) as a state. */
    public final uq7 a;

    public TallestHeightState(uq7 maxHeight) {
        this.a = maxHeight;
    }
}
