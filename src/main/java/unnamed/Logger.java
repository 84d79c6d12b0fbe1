package unnamed;

import kotlin.jvm.functions.Function0;

/** Writes log lines; the message is built only when a logger is there. */
public interface Logger {
    void log(LogLevel level, String tag, Throwable error, String message);

    static void log(Logger logger, LogLevel level, String tag, Function0 message) {
        logger.log(level, tag, null, String.valueOf(message.invoke()));
    }
}
