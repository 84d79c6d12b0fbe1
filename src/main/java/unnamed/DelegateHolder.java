/*
 * Wraps one PressStartEvent in a final field so it can be passed where a StreamSource is expected.
 */
package unnamed;

public final class DelegateHolder implements StreamSource {
    public final PressStartEvent delegate;

    public DelegateHolder(PressStartEvent delegate) {
        this.delegate = delegate;
    }

}
