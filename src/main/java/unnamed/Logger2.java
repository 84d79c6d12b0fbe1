package unnamed;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    /**
     * Logs at Info level and passes no throwable.
     */
    public static void logInfo(Logger2 logger2, ResultThunk resultThunk) {
        log(logger2, LogLevel.Info, null, resultThunk);
    }

    public static void log(Logger2 logger2, LogLevel logLevel, Throwable error, ResultThunk resultThunk) {
        // Messages below debug level are dropped before the message is built
        if (logLevel.compareTo(LogLevel.Debug) < 0) {
            return;
        }
        // The thunk runs only here, after the level check. Its result is cast to String.
        LogDispatcher.dispatch(new LogEntry(logLevel, LogTag.Library, null, (String) resultThunk.call(), error));
    }
}
