package unnamed;

import android.app.Notification;

/**
 * What a worker shows while it runs in the foreground (WorkManager's ForegroundInfo): a the
 * notification id, b the foreground service type, c the notification.
 */
public final class ForegroundInfo {
    public final int a;
    public final int b;
    public final Notification c;

    public ForegroundInfo(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
