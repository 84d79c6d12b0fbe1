package unnamed;

import kotlin.Unit;

/**
 * Binds the bounds of the window that route_cache rows must be saved in: rows saved before
 * oldest (index 0) or after newest (index 1) are deleted.
 */
public final class RouteCacheDeleteArgs implements rk3 {
    public final long oldest;
    public final long newest;

    public RouteCacheDeleteArgs(long oldest, long newest) {
        this.oldest = oldest;
        this.newest = newest;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindLong(0, oldest);
        statement.bindLong(1, newest);
        return Unit.INSTANCE;
    }
}
