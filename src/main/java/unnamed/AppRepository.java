package unnamed;

/**
 * A holder of four values whose meaning each user gives: a repository's database, a dispatcher's
 * state and callback sets, a registration's id and listener lists, a style holder's lock, key and
 * retain state.
 */
public final class AppRepository {
    public Object source;
    public Object state;
    public Object cache;
    public Object lock;
    /** The touch-interop filter's answer to the last down event (DispatchFunction2 kind 13). */
    public DispatchState dispatchState = DispatchState.Unknown;

    public AppRepository() {
    }

    public AppRepository(Object source, Object state, Object cache) {
        this.source = source;
        this.state = state;
        this.cache = cache;
    }

    public AppRepository(Object source, Object state, Object cache, Object lock) {
        this(source, state, cache);
        this.lock = lock;
    }

    /**
     * Claims a data set's entry under name before its content is written (the dataset write of
     * RueckblickProbeContinuation kind 19, through ActionFunction kind 17): true when the entry was
     * free. No file gives how the claim is stored, so nothing is claimed and the answer is false
     * (the write reports SCHON_BELEGT).
     */
    public boolean write(DatasetCategory category, String name) {
        return false;
    }
}
