package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of a source's events, with the window and period they are told about. */
public final class ConsumerSlot {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final gk6 periodId;

    public ConsumerSlot(CopyOnWriteArrayList listeners, int windowIndex, gk6 periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
