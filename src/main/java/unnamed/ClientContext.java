package unnamed;

import kotlin.Lazy;

/** What the fetchers of a client share: its disk cache (a TimerHolder), made when first asked for. */
public final class ClientContext {
    public final CacheRef timers;

    public ClientContext(Lazy diskCache) {
        this.timers = new CacheRef(diskCache);
    }

    /** The client's disk cache, made on first use (timerRef.getValue()). */
    public static final class CacheRef {
        public final Lazy timerRef;

        public CacheRef(Lazy timerRef) {
            this.timerRef = timerRef;
        }
    }
}
