package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * The foreground service's requests (WorkManager's SystemForegroundDispatcher): q its log tag; c the
 * intent that starts a worker's foreground run, with its notification and the work's id and generation.
 */
public final class SystemForegroundDispatcher {
    public static final String q = "WM-SystemFgDispatcher";

    private SystemForegroundDispatcher() {
    }

    public static Intent c(Context context, GenerationalWorkId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
