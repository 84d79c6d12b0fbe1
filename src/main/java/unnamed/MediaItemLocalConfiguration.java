package unnamed;

import android.net.Uri;

/** A media item's local configuration (media3's MediaItem.LocalConfiguration): a its address, b its MIME type (may be null). */
public final class MediaItemLocalConfiguration {
    public final Uri a;
    public final String b;

    public MediaItemLocalConfiguration(Uri a, String b) {
        this.a = a;
        this.b = b;
    }
}
