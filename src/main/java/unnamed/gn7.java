package unnamed;

/**
 * The tallest height measured so far, as a dp state (SuspendLambdaHandler kind 12 raises it when a measured child is
 * taller; readers size the others to it).
 */
public final class gn7 {
    /** The height ({@link je2}) as a state. */
    public final uq7 a;

    public gn7(uq7 maxHeight) {
        this.a = maxHeight;
    }
}
