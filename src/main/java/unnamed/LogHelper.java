package unnamed;

/** Writes one log entry from its parts (hands on to LogSink.emit). */
public final class LogHelper {
    private LogHelper() {
    }

    public static void emit(LogLevel level, LogTag tag, Object detail, String message, Throwable error) {
        LogSink.emit(new LogEntry(level, tag, detail, message, error));
    }
}
