/*
 * Final ObservableWrapper that adds nothing of its own; it only passes source to the superclass
 * constructor.
 */
package unnamed;

public final class SimpleObservableWrapper extends ObservableWrapper {
    public SimpleObservableWrapper(WrappedSource source) {
        super(source);
    }

}
