package unnamed;

import android.app.Notification;

/** The big-text style: the expanded notification shows all of text instead of one line. */
public final class ExpandedTextStyle extends NotificationStyle {
    public CharSequence text;

    public ExpandedTextStyle(byte unused) {
    }

    @Override
    public final void apply(Notification.Builder builder) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(builder).bigText(this.text);
        if (this.summaryTextSet) {
            style.setSummaryText(this.summaryText);
        }
    }
}
