package unnamed;

import kotlin.jvm.functions.Function0;

/** Writes log lines; the message is built only when a logger is there. */
public interface Logger {
    void log(LogLevel level, String tag, Throwable error, String message);

    static void log(Logger logger, LogLevel level, String tag, Function0 message) {
        logger.log(level, tag, null, String.valueOf(message.invoke()));
    }

    /**
     * The note that a value fell through every branch (ForecastKt.periodTitle's unknown kind). No logger is
     * handed in there, so nothing is written; the caller goes on with its fallback.
     */
    static void f() {
    }
}
