package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Collections;
import java.util.List;

/**
 * Posts a notice (GlanceWidgetHelpers.showPrompt's detection prompt) in a category's channel, as ll4.d0 posts the
 * travel reminders: its title and text, a tap that opens its link in the app and one button per NotificationAction
 * (broadcast answers go to ErkennungsAntwortReceiver, as NotificationSender's do). The tag names the notice: a newer
 * one with the same tag replaces it. Nothing is posted without the POST_NOTIFICATIONS permission (API 33 on).
 */
public final class Notifier {
    private Notifier() {
    }

    public static boolean show(Context context, NotificationCategory category, ReminderNotification notice, String tag) {
        if (Build.VERSION.SDK_INT >= 33
                && PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        NotificationChannels.createChannels(context);
        NotificationBuilder builder = new NotificationBuilder(context, NotificationChannels.channelId(category));
        builder.notification.icon = com.nordanex.mallorcanow.R.drawable.ic_stat_app;
        builder.contentTitle = NotificationBuilder.asCharSequence(notice.title);
        builder.contentText = NotificationBuilder.asCharSequence(notice.text);
        builder.setFlag(16, true);
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        if (notice.link != null) {
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(notice.link)).setPackage(context.getPackageName());
            builder.contentIntent = PendingIntent.getActivity(context, 0, open, flags);
        }
        List actions = notice.actions == null ? Collections.emptyList() : notice.actions;
        for (int index = 0; index < actions.size(); index++) {
            NotificationAction action = (NotificationAction) actions.get(index);
            PendingIntent pending;
            if (action.getBroadcast()) {
                Intent intent = new Intent().setClassName(context, "com.nordanex.mallorcanow.sync.ErkennungsAntwortReceiver")
                        .setData(Uri.parse(action.getLink()));
                pending = PendingIntent.getBroadcast(context, index + 1, intent, flags);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action.getLink())).setPackage(context.getPackageName());
                pending = PendingIntent.getActivity(context, index + 1, intent, flags);
            }
            builder.addAction(0, pending, action.getLabel());
        }
        new NotificationHelper2(context).notify(tag, 0, builder.build());
        return true;
    }
}
