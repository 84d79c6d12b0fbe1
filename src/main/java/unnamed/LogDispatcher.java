package unnamed;

import android.util.Log;

/** Writes log entries to Android's log under the entry's tag. */
public final class LogDispatcher {
    private LogDispatcher() {
    }

    public static void dispatch(LogEntry entry) {
        String text = entry.detail == null ? entry.message : entry.detail + ": " + entry.message;
        if (entry.error != null) {
            text = text + '\n' + Log.getStackTraceString(entry.error);
        }
        Log.println(entry.level.priority, entry.tag.name(), text);
    }
}
