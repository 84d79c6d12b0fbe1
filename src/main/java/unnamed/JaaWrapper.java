/*
 * Wraps a single TimeRange3 in a final field and adds no behaviour.
 */
package unnamed;

public final class JaaWrapper {

    public final TimeRange3 wrapped;

    public JaaWrapper(TimeRange3 wrapped) {
        this.wrapped = wrapped;
    }
}
