package unnamed;

import java.util.List;

/**
 * The events of one log source that the transport dropped (the client metrics' LogSourceMetrics):
 * the source's name and its dropped-event counts; LogEventEncoder writes them as fields 1 and 2.
 */
public final class LogSourceMetrics {
    public final String logSource;
    public final List logEventDropped;

    public LogSourceMetrics(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
