package unnamed;

/**
 * A factory bound to its arguments (LambdaDispatch2 kind 11 builds it lazily). Nothing builds that kind, so it holds
 * the two values.
 */
public final class BoundCreator {
    public final Factory factory;
    public final Args args;

    public BoundCreator(Factory factory, Args args) {
        this.factory = factory;
        this.args = args;
    }
}
