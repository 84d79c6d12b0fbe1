package unnamed;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

/**
 * The first connection-type update posted to a newly registered listener (TaskRunnable kind 17, media's network
 * type observer): a(update) tells the listener (ConnectivityMonitor's SessionStateUpdater.setMode) the tracker's current type.
 */
public final class NetworkTypeInitialUpdate {
    public final IntSupplier currentType;
    public final IntConsumer listener;

    public NetworkTypeInitialUpdate(IntSupplier currentType, IntConsumer listener) {
        this.currentType = currentType;
        this.listener = listener;
    }

    public static void a(NetworkTypeInitialUpdate update) {
        update.listener.accept(update.currentType.getAsInt());
    }
}
