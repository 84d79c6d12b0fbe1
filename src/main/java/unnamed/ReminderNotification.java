package unnamed;

import java.util.List;

/**
 * A travel reminder's notice as Utf8Coder.buildNotification makes it: title, text, a sub text (none
 * so far), the link a tap opens and the action buttons (NotificationAction). The four values after
 * them are set by no file (every caller leaves them at their defaults, mask bits 5 to 8), so they
 * stay null.
 */
public final class ReminderNotification {
    public final String title;
    public final String text;
    public final String subText;
    public final String link;
    public final List actions;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public ReminderNotification(String title, String text, String subText, String link, List actions, Object sixth, Object seventh,
            Object eighth, Object ninth) {
        this.title = title;
        this.text = text;
        this.subText = subText;
        this.link = link;
        this.actions = actions;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /** The form with a defaults mask: bits 5 to 8 leave the last four values null. */
    public ReminderNotification(String title, String text, String subText, String link, List actions, Object sixth, Object seventh,
            Object eighth, Object ninth, int mask) {
        this(title, text, subText, link, actions, (mask & 32) != 0 ? null : sixth, (mask & 64) != 0 ? null : seventh,
                (mask & 128) != 0 ? null : eighth, (mask & 256) != 0 ? null : ninth);
    }
}
