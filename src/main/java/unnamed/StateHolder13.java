/*
 * Wraps a StateStore and delegates equality and hashing to it, so two holders are equal when their
 * stores are.
 */
package unnamed;

public final class StateHolder13 {
    public static final StateHolder13 EMPTY;
    public final StateStore delegate;

    static {
        StateStore store = new StateStore();
        EMPTY = new StateHolder13(store);
    }

    public StateHolder13(StateStore store) {
        this.delegate = store;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StateHolder13) {
            StateStore store = ((StateHolder13) obj).delegate;
            return this.delegate.equals(store);
        }
        return false;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
