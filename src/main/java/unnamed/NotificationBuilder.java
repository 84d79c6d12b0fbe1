/*
 * Gathers a notification's parts in public fields and turns them into a platform Notification on
 * channelId when build is called. build copies the fields onto a Notification.Builder and derives
 * the ongoing, only-alert-once and auto-cancel settings from notification.flags. The style adjusts
 * the builder last. setStyle links a style back to this builder through its owner field.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

/**
 * Collects a notification's content in fields and builds the platform Notification on its
 * channel. notification holds what callers set directly (icon, vibration pattern) and the flags
 * set through setFlag.
 */
public final class NotificationBuilder {
    /** Longer texts are cut to this many characters. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<Notification.Action> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public int visibility;
    public boolean silent;
    public int progressMax;
    public int progress;
    public NotificationStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // when is fixed at construction, so build stamps the notification with the time this
        // builder was made, not the time it was built.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
    }

    /** Returns text cut to 5120 characters; null stays null. */
    public static CharSequence limitLength(CharSequence text) {
        // A 6000-character text comes back as its first 5120 characters; texts of 5120 or fewer
        // are returned unchanged.
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public static CharSequence asCharSequence(CharSequence text) {
        return limitLength(text);
    }

    /** Sets or clears one Notification.FLAG_* bit, e.g. 2 ongoing, 8 only alert once, 16 auto cancel. */
    public final void setFlag(int flag, boolean on) {
        if (on) {
            this.notification.flags |= flag;
        } else {
            this.notification.flags &= ~flag;
        }
    }

    public final void addAction(int icon, PendingIntent intent, CharSequence title) {
        // An icon id of 0 gives an action without an icon; action titles are cut like other texts.
        Icon actionIcon = icon == 0 ? null : Icon.createWithResource("", icon);
        this.actions.add(new Notification.Action.Builder(actionIcon, limitLength(title), intent).build());
    }

    public final void setStyle(NotificationStyle style) {
        // Setting the same style again does nothing; a non-null new style gets this builder as its
        // owner.
        if (this.style != style) {
            this.style = style;
            if (style != null) {
                style.owner = this;
            }
        }
    }

    public final Notification build() {
        Notification n = this.notification;
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setContentIntent(this.contentIntent)
                .setCategory(this.category)
                .setPriority(this.priority)
                .setVisibility(this.visibility)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (n.vibrate != null) {
            builder.setVibrate(n.vibrate);
        }
        // A maximum of 0 leaves the notification without a progress bar.
        if (this.progressMax > 0) {
            // The bar is determinate: progressMax 100 with progress 40 shows 40 of 100.
            builder.setProgress(this.progressMax, this.progress, false);
        }
        if (this.silent) {
            builder.setSilent(true);
        }
        for (Notification.Action action : this.actions) {
            builder.addAction(action);
        }
        if (this.style != null) {
            // Applied after every other setting, so the style works on the fully filled builder.
            this.style.apply(builder);
        }
        Notification built = builder.build();
        // ORs the stored flags back in, so bits set through setFlag that have no Builder setter
        // still reach the returned notification.
        built.flags |= n.flags;
        return built;
    }
}
