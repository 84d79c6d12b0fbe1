package unnamed;

import android.graphics.Bitmap;

/** The backdrop under a draft's overlay (ComposeContentLambda8 kinds 21, 22): an optional picture, the tint and an optional caption, as those blocks read them. No file builds one. */
public final class Backdrop {
    public final Bitmap bitmap;
    public final long tint;
    public final String caption;

    public Backdrop(Bitmap bitmap, long tint, String caption) {
        this.bitmap = bitmap;
        this.tint = tint;
        this.caption = caption;
    }
}
