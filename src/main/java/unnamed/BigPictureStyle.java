package unnamed;

import androidx.core.graphics.drawable.IconCompat;

/**
 * The big-picture style of a notification (NotificationCompat.BigPictureStyle): d the picture, e the
 * large icon shown while expanded (null hides it), f whether the picture shows when collapsed, c
 * the summary text, shown when a is set.
 */
public final class BigPictureStyle {
    public boolean a;
    public CharSequence c;
    public IconCompat d;
    public IconCompat e;
    public boolean f;
}
