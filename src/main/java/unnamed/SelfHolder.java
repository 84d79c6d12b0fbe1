/*
 * Wraps a Delegate, yet unwrap returns the holder itself rather than the delegate.
 */
package unnamed;

public final class SelfHolder implements Unwrappable {
    public final Delegate delegate;

    public SelfHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object unwrap() {
        return this;
    }
}
