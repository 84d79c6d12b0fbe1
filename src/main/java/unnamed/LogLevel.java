/*
 * Log levels, each holding the Android priority that LogSink and LogDispatcher pass to
 * Log.println.
 */
package unnamed;

import android.util.Log;

public enum LogLevel {
    Debug(Log.DEBUG),
    Info(Log.INFO),
    Warning(Log.WARN),
    Error(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
