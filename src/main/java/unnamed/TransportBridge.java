package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The event transport's uploader as the component runtime makes it (LayerStyleManager.get): the
 * context, the backend registry, the event store, the work scheduler, the executor, the store's
 * guard, the wall and uptime clocks and the client metrics store it sends with. No file sends
 * through it yet; it holds them.
 */
public final class TransportBridge {
    public final Context context;
    public final ValidityCheck backends;
    public final Store store;
    public final Object scheduler;
    public final Executor executor;
    public final Store guard;
    public final TimeSource3 clock;
    public final RpcTransport uptimeClock;
    public final Store metrics;

    public TransportBridge(Context context, ValidityCheck backends, Store store, Object scheduler, Executor executor, Store guard,
            TimeSource3 clock, RpcTransport uptimeClock, Store metrics) {
        this.context = context;
        this.backends = backends;
        this.store = store;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.metrics = metrics;
    }
}
