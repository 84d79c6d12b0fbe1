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

    public AppRepository() {
    }

    public AppRepository(Object source, Object state, Object cache) {
        this.source = source;
        this.state = state;
        this.cache = cache;
    }
}
