package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The one map state holder that every cached map layer shares, made once under lock. */
public final class MapCache {
    public static final ReentrantLock lock = new ReentrantLock();
    public static MapStateHolder holder;

    private MapCache() {
    }
}
