package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.R;

public final class NotificationHelper {
    public static final long[] vibrationPattern;
    public static final NotificationHelper instance;

    static {
        // Timings in milliseconds: no delay, then buzz 450, pause 180, buzz 450, pause 180, buzz
        // 650.
        vibrationPattern = new long[] { 0L, 450L, 180L, 450L, 180L, 650L };
        instance = new NotificationHelper();
    }

    public static void showNotification(Context context, String s, String body, String name) {
        context.getClass();
        s.getClass();
        body.getClass();
        name.getClass();
        // From API 33, posting needs POST_NOTIFICATIONS. Without it the call does nothing and
        // reports nothing.
        if (!(Build.VERSION.SDK_INT >= 33) || PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            long[] pattern = NotificationHelper.vibrationPattern;
            if (Build.VERSION.SDK_INT >= 26) {
                Object systemService = context.getSystemService("notification");
                systemService.getClass();
                // The channel is created only once, and these settings do not alter an existing
                // channel. Changes to sound or pattern therefore reach only new installs or a new
                // channel id.
                if (((NotificationManager)systemService).getNotificationChannel("bus_aussteigen") == null) {
                    PlatformApiHelper.noOpFallback();
                    NotificationChannel channel = new NotificationChannel("bus_aussteigen", name, 4);
                    channel.enableVibration(true);
                    channel.setVibrationPattern(pattern);
                    channel.setSound(RingtoneManager.getDefaultUri(2), new AudioAttributes.Builder().setUsage(10).setContentType(4).build());
                    channel.setLockscreenVisibility(1);
                    ((NotificationManager)systemService).createNotificationChannel(channel);
                }
            }
            Intent intent = new Intent(context, MainActivity.class);
            // 603979776 is 0x24000000, FLAG_ACTIVITY_SINGLE_TOP with FLAG_ACTIVITY_CLEAR_TOP, so
            // an open MainActivity is reused.
            intent.setFlags(603979776);
            // 201326592 is 0x0C000000, FLAG_UPDATE_CURRENT with FLAG_IMMUTABLE. A mutability flag
            // is required from API 31.
            PendingIntent pending = PendingIntent.getActivity(context, 3, intent, 201326592);
            NotificationBuilder builder = new NotificationBuilder(context, "bus_aussteigen");
            Notification notif = builder.notification;
            notif.icon = R.drawable.ic_stat_app;
            builder.contentTitle = NotificationBuilder.asCharSequence(s);
            builder.contentText = NotificationBuilder.asCharSequence(body);
            ExpandedTextStyle style = new ExpandedTextStyle((byte)0);
            style.text = NotificationBuilder.asCharSequence(body);
            builder.setStyle(style);
            builder.priority = 1;
            builder.category = "alarm";
            builder.visibility = 1;
            // Also set on the notification itself for systems below API 26, where no channel
            // exists.
            notif.vibrate = pattern;
            boolean badge_param = true;
            builder.setFlag(16, badge_param);
            builder.contentIntent = pending;
            Notification built = builder.build();
            String tag = null;
            built.getClass();

            // A SecurityException, such as from a permission revoked after the check, is swallowed
            // and nothing is shown.
            try {
                NotificationHelper2 manager = new NotificationHelper2(context);
                // The fixed id 2027 with a null tag means each new alert replaces the previous
                // one.
                manager.notify(tag, 2027, built);
            } catch (SecurityException ignored) {
            }
        }
    }
}
