package unnamed;

import android.graphics.Bitmap;

/** A photo shown by the widget's gallery preview card (SwitchLambda kind 2): its bitmap (none while not loaded) and label. */
public final class PhotoEntry {
    public final Bitmap bitmap;
    public final String label;

    public PhotoEntry(Bitmap bitmap, String label) {
        this.bitmap = bitmap;
        this.label = label;
    }
}
