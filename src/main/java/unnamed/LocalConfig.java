package unnamed;

import android.net.Uri;

/** Where a media item's content is (TrackingConfig.localConfig). */
public final class LocalConfig {
    public final Uri uri;

    public LocalConfig(Uri uri) {
        this.uri = uri;
    }
}
