/*
 * An ObservableWrapper that adds nothing; it passes its source straight to the superclass.
 */
package unnamed;

public final class DelegatingFrame extends ObservableWrapper {
    public DelegatingFrame(ObservableSource observableSource) {
        super(observableSource);
    }
}
