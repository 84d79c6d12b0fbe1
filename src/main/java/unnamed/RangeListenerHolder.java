package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the listener that DeferredUpdate tells of a new time range (none until one is set). Split from TimerHolder (a
 * countdown timer's holder), whose role differs.
 */
public class RangeListenerHolder {
    public final AtomicReference<Callback> callback = new AtomicReference<>();
}
