/*
 * Builds a platform big-picture notification style from the compat fields and applies it to the
 * given builder. The picture goes through the API 31 helper on newer platforms, or as a bitmap
 * taken from the IconCompat on older ones. The large icon is applied only when hasLargeIcon is
 * set, the summary text only when summaryTextSet is set, and on API 31 and above the collapsed
 * picture and the content description are also set.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleCompat extends NotificationStyle {

    public IconCompat bigPicture;
    public IconCompat largeIcon;
    public boolean hasLargeIcon;

    @Override
    public final void apply(Notification.Builder b) {
        // Passing the builder to the style constructor ties the style to that builder, so each
        // later setter edits the notification being built; the big content title is set to null.
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(b)
                .setBigContentTitle(null);

        Context context = this.owner.context;
        IconCompat picture = this.bigPicture;
        if (picture != null) {
            // From API 31 the picture can be passed as a platform Icon, so any IconCompat type
            // works; below that only a bitmap can be set, and a picture whose getType() is not 1
            // is left out.
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureStyleApi31.setBigPicture(style, ComposeUtils.toPlatformIcon(picture, context));
            } else if (this.bigPicture.getType() == 1) {
                IconCompat icon = this.bigPicture;
                int type = icon.mType;
                Bitmap bitmap;
                // Gets a Bitmap out of the icon's fields by its mType: a bitmap for -1 or 1, the
                // legacy form of an adaptive bitmap for 5; any other type raises an illegal-state
                // error and nothing more is applied.
                if (type == -1) {
                    Object iconCompat = icon.mObj1;
                    bitmap = (iconCompat instanceof Bitmap ? (Bitmap) iconCompat : null);
                } else {
                    if (type == 1) {
                        bitmap = (Bitmap) icon.mObj1;
                    } else if (type == 5) {
                        bitmap = IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) icon.mObj1, true);
                    } else {
                        Assertions.illegalState(icon, "called getBitmap() on ");
                        return;
                    }
                }
                style = style.bigPicture(bitmap);
            }
        }

        // hasLargeIcon tells "set to null" apart from "never set": when set with a null icon, a
        // null bitmap is passed.
        if (this.hasLargeIcon) {
            IconCompat icon2 = this.largeIcon;
            if (icon2 == null) {
                style.bigLargeIcon((Bitmap) null);
            } else {
                style.bigLargeIcon(ComposeUtils.toPlatformIcon(icon2, context));
            }
        }

        if (this.summaryTextSet) {
            style.setSummaryText(summaryText);
        }

        // On API 31 and above the picture is not shown when collapsed and the content description
        // is set to null.
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleApi31.showWhenCollapsed(style, false);
            BigPictureStyleApi31.setContentDescription(style, null);
        }
    }
}
