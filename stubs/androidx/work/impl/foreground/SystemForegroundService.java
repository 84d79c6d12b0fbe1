// Stands in for androidx.work.impl.foreground.SystemForegroundService (WorkManager, not served by
// Maven Central): the service that shows the notification of a worker running in the foreground.
// An ACTION_NOTIFY intent carries KEY_NOTIFICATION_ID and KEY_NOTIFICATION, which it posts;
// ACTION_START_FOREGROUND shows the notification as the service's foreground one.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (notification != null && manager != null) {
                manager.notify(id, notification);
            }
        }
        if (intent != null && "ACTION_START_FOREGROUND".equals(intent.getAction())) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                startForeground(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
