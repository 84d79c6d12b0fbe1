/*
 * Builds the notification a push message asks for: a reads the message's display keys through
 * NotificationParams.w, fills a NotificationCompatBuilder and pairs it with a tag. A missing
 * channel falls back to a shared "Misc" channel. The icon is looked up by name as a drawable, then
 * as a mipmap, then falls back to the app's icon.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

/**
 * The notification a push message shows (Firebase messaging's DisplayNotificationInfo): h the
 * builder, i the tag. a makes it from the message's display parameters: its channel ("gcm.n.
 * android_channel_id", else the fallback channel), title, body, icon ("gcm.n.icon", else the app's
 * icon), tag ("gcm.n.tag", else one of its own) and a tap that opens the app.
 */
public final class DisplayNotificationInfo {
    static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    public final Object h;
    public final Object i;

    public DisplayNotificationInfo(NotificationCompatBuilder builder, String tag) {
        this.h = builder;
        this.i = tag;
    }

    public static DisplayNotificationInfo a(Context context, NotificationParams params) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = params.w("gcm.n.android_channel_id");
        // An empty channel id and an id with no registered channel both fall back. The fallback
        // channel is created only when it is missing, so later messages reuse it.
        if (TextUtils.isEmpty(channelId) || manager.getNotificationChannel(channelId) == null) {
            channelId = FALLBACK_CHANNEL;
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, "Misc",
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotificationCompatBuilder builder = new NotificationCompatBuilder(context, channelId);
        builder.e = NotificationCompatBuilder.c(params.w("gcm.n.title"));
        builder.f = NotificationCompatBuilder.c(params.w("gcm.n.body"));
        builder.x.icon = icon(context, params.w("gcm.n.icon"));
        builder.d(16, true);
        // This is null when the package has no launch activity; then the notification gets no tap
        // action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The request code comes from the uptime, so PendingIntents made at different times
            // stay apart. FLAG_ONE_SHOT lets the tap fire once.
            builder.g = PendingIntent.getActivity(context, (int) SystemClock.uptimeMillis(), launch,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }
        String tag = params.w("gcm.n.tag");
        if (TextUtils.isEmpty(tag)) {
            // Two untagged messages in the same millisecond get the same tag, so the later one
            // replaces the earlier.
            tag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        return new DisplayNotificationInfo(builder, tag);
    }

    private static int icon(Context context, String name) {
        if (!TextUtils.isEmpty(name)) {
            int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            // getIdentifier gives 0 when no resource has that name.
            if (id == 0) {
                id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
            }
            if (id != 0) {
                return id;
            }
        }
        int appIcon = context.getApplicationInfo().icon;
        // The application's icon is 0 when the manifest sets none.
        return appIcon != 0 ? appIcon : android.R.drawable.sym_def_app_icon;
    }
}
