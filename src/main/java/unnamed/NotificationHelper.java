/*
 * Builds and posts the app's notifications. showNotification checks the notification permission,
 * creates the bus_aussteigen channel on first use, builds the notice through NotificationBuilder
 * and posts it under a fixed ID. A later call replaces the notice already shown instead of adding
 * a second one. The other static helpers serve the Rückblick channel, the small icon, resource
 * text and deep-link PendingIntents.
 */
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
    /**
     * Android vibrate format in milliseconds: no initial delay, then buzzes of 450, 450 and 650 ms
     * separated by 180 ms pauses. The channel and the notification itself both use it.
     */
    public static final long[] vibrationPattern;
    public static final NotificationHelper instance;

    static {
        vibrationPattern = new long[] { 0L, 450L, 180L, 450L, 180L, 650L };
        instance = new NotificationHelper();
    }

    /**
     * Creates the channel of the finished Rückblick video notices (rueckblick-video-fertig, named
     * by the app's "Rückblick fertig" string) once; an existing channel is left as it is.
     */
    public static void ensureChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            if (manager != null && manager.getNotificationChannel("rueckblick-video-fertig") == null) {
                manager.createNotificationChannel(new NotificationChannel("rueckblick-video-fertig",
                        context.getString(R.string.meldungstext_rueckblick_fertig_titel), NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }

    /** The app's small notification icon, as the other notices use it. */
    public static int smallIcon(Context context) {
        return R.drawable.ic_stat_app;
    }

    /** A text resource's text outside a composition (ComposeResources, the device's language). */
    public static String text(TextRes resource) {
        return ComposeResources.getString(resource);
    }

    /** Opens the app's deep link in MainActivity (reused when open), under the request code given. */
    public static PendingIntent openIntent(int requestCode, Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link), context, MainActivity.class);
        intent.setFlags(603979776);
        return PendingIntent.getActivity(context, requestCode, intent, 201326592);
    }

    /**
     * Posts the bus_aussteigen notice with title s and text body; name is used only as the channel
     * name when the channel is first created. Each argument is null-checked first, so a null
     * throws before anything is posted.
     */
    public static void showNotification(Context context, String s, String body, String name) {
        context.getClass();
        s.getClass();
        body.getClass();
        name.getClass();
        // Below API 33 no runtime permission is needed; on 33 and above without POST_NOTIFICATIONS
        // the method returns without posting and without telling the caller.
        if (!(Build.VERSION.SDK_INT >= 33) || PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            long[] pattern = NotificationHelper.vibrationPattern;
            if (Build.VERSION.SDK_INT >= 26) {
                Object systemService = context.getSystemService("notification");
                systemService.getClass();
                // The channel is created only when missing; an existing channel is not touched, so
                // edits to its name, sound or vibration here do not apply to it.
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
            intent.setFlags(603979776);
            // Request code 3 keeps this PendingIntent distinct from ones made for the same
            // activity with other codes.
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
            // Also set on the Notification itself, where it applies below API 26, since those
            // versions have no channels.
            notif.vibrate = pattern;
            boolean badge_param = true;
            builder.setFlag(16, badge_param);
            builder.contentIntent = pending;
            Notification built = builder.build();
            String tag = null;
            built.getClass();

            // A SecurityException from notify is swallowed, so a permission lost after the check
            // above only drops this notice.
            try {
                NotificationHelper2 manager = new NotificationHelper2(context);
                // Fixed ID 2027 with a null tag, so each call replaces the previous notice.
                manager.notify(tag, 2027, built);
            } catch (SecurityException ignored) {
            }
        }
    }
}
