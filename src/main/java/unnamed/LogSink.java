package unnamed;

import android.util.Log;

/** Where the map library's log entries go: Android's log, under the entry's tag. */
public final class LogSink {
    private LogSink() {
    }

    public static void emit(LogEntry entry) {
        String message = entry.message;
        if (entry.error != null) {
            message = message + "\n" + Log.getStackTraceString(entry.error);
        }
        Log.println(entry.level.priority, String.valueOf(entry.tag), message);
    }
}
