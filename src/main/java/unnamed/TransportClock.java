package unnamed;

/**
 * The event transport's wall clock (LayerStyleManager's transport factory, kind 3): the time of day
 * in milliseconds. Its uptime clock is RpcTransport's.
 */
public final class TransportClock implements TimeSource3 {
    public final byte kind;

    public TransportClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public long getTimestamp() {
        return System.currentTimeMillis();
    }
}
