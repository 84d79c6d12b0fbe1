/*
 * Forwards a picture icon, the show-when-collapsed flag and a content description to a platform
 * Notification.BigPictureStyle, one call per value.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

/** The big-picture style's setters that the platform has from API 31 on. */
public final class BigPictureStyleApi31 {
    /**
     * The class holds only static calls and is never instantiated.
     */
    private BigPictureStyleApi31() {
    }

    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        // Takes an Icon rather than a Bitmap.
        style.bigPicture(icon);
    }

    public static void showWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }
}
