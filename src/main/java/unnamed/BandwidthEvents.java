package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners a ConnectivityMonitor tells its bandwidth samples to (HandlerListener entries). */
public final class BandwidthEvents {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
