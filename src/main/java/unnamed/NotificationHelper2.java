package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts and cancels the app's notifications through the system NotificationManager. */
public final class NotificationHelper2 {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper2(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService("notification");
    }

    /** Posts notification under tag and id, replacing one already shown with the same pair. */
    public final void notify(String tag, int id, Notification notification) {
        this.manager.notify(tag, id, notification);
    }

    public final void cancel(int id, String tag) {
        this.manager.cancel(tag, id);
    }
}
