/*
 * Holds one log entry's parts, which LogHelper builds and LogSink or LogDispatcher write to
 * Android's log.
 */
package unnamed;

public final class LogEntry {
    public final LogLevel level;
    public final LogTag tag;
    /**
     * When not null, LogDispatcher puts detail before the message with ": "; LogSink leaves it
     * out.
     */
    public final Object detail;
    public final String message;
    public final Throwable error;

    public LogEntry(LogLevel level, LogTag tag, Object detail, String message, Throwable error) {
        this.level = level;
        this.tag = tag;
        this.detail = detail;
        this.message = message;
        this.error = error;
    }
}
