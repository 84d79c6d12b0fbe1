package unnamed;

/**
 * Holds one delegate, fixed at construction.
 */
public final class ResultWrapper {
    public final Delegate delegate;

    public ResultWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
