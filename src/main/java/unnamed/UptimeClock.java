package unnamed;

/**
 * A clock that reads the time since boot (RpcTransport as the event transport's uptime clock):
 * its timestamp is the elapsed real time.
 */
public interface UptimeClock extends TimeSource3 {
    long elapsedRealtime();

    @Override
    default long getTimestamp() {
        return elapsedRealtime();
    }
}
