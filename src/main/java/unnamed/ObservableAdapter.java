/*
 * Wraps an oo3 source in ObservableWrapper and adds nothing else.
 */
package unnamed;

public final class ObservableAdapter extends ObservableWrapper {
    public ObservableAdapter(oo3 source) {
        super(source);
    }
}
