/*
 * A smaller notification builder. Callers fill the title e, the text f, the tap intent g and x's
 * icon and flags, optionally add a large icon and a BigPictureStyle, then call b. b copies these
 * onto a platform Notification.Builder for channelId and turns the style into a
 * Notification.BigPictureStyle. It then ORs x's flags into the result.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;

/**
 * Builds a notification (NotificationCompat.Builder): e the title, f the text, g the tap intent, x
 * the notification whose icon and flags are set directly; d sets or clears a flag, e(bitmap) the
 * large icon, f(style) the big-picture style, b builds it. c cuts a text to 5120 characters.
 */
public final class NotificationCompatBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public Bitmap largeIcon;
    public BigPictureStyle style;
    public final Notification x = new Notification();

    public NotificationCompatBuilder(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.x.when = System.currentTimeMillis();
    }

    public static CharSequence c(CharSequence text) {
        // Texts over 5120 characters are cut to their first 5120; null and shorter texts pass
        // through.
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /**
     * on sets flag's bits in x.flags and false clears them; b reads the auto-cancel, ongoing and
     * only-alert-once bits from there.
     */
    public void d(int flag, boolean on) {
        if (on) {
            x.flags |= flag;
        } else {
            x.flags &= ~flag;
        }
    }

    public void e(Bitmap bitmap) {
        this.largeIcon = bitmap;
    }

    public void f(BigPictureStyle style) {
        this.style = style;
    }

    public Notification b() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(x.when)
                .setSmallIcon(x.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((x.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((x.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((x.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        if (style != null) {
            Notification.BigPictureStyle big = new Notification.BigPictureStyle();
            // The big picture is set only when style.d holds a Bitmap in mObj1; style.e gives the
            // expanded large icon the same way, or null.
            if (style.d != null && style.d.mObj1 instanceof Bitmap) {
                big.bigPicture((Bitmap) style.d.mObj1);
            }
            big.bigLargeIcon(style.e != null && style.e.mObj1 instanceof Bitmap ? (Bitmap) style.e.mObj1 : null);
            // The summary text style.c is used only when style.a is true.
            if (style.a) {
                big.setSummaryText(style.c);
            }
            // showBigPictureWhenCollapsed exists only from API 31, so older devices skip style.f.
            if (Build.VERSION.SDK_INT >= 31) {
                big.showBigPictureWhenCollapsed(style.f);
            }
            builder.setStyle(big);
        }
        Notification notification = builder.build();
        notification.flags |= x.flags;
        return notification;
    }
}
