package unnamed;

import android.app.Notification;

/**
 * A style for the expanded notification. NotificationBuilder.build hands its platform builder to
 * apply, which sets the style there.
 */
public abstract class NotificationStyle {
    public CharSequence summaryText;
    public boolean summaryTextSet;
    /** The builder this style is set on (setStyle), whose context the style reads. */
    public NotificationBuilder owner;

    public NotificationStyle() {
    }

    /** Attaches this style to builder, as builder.setStyle(this) does. */
    public NotificationStyle(NotificationBuilder builder) {
        builder.setStyle(this);
    }

    public abstract void apply(Notification.Builder builder);
}
