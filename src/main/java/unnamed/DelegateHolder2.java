/*
 * Holds one DelegateTarget, set once at construction, in a public final field.
 */
package unnamed;

public final class DelegateHolder2 {
    public final DelegateTarget delegate;

    public DelegateHolder2(final DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
