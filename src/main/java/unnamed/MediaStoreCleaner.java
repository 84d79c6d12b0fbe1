package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import java.util.Set;

/**
 * The media-store side of the review screen's sweep: of the content:// media the app holds a
 * persisted read grant for, only those that a kept path names keep it; the other grants are
 * released. Files of other apps and the gallery's own entries are never deleted.
 */
public final class MediaStoreCleaner {
    private MediaStoreCleaner() {
    }

    public static void retainOnly(Context context, Set kept) {
        ContentResolver resolver = context.getContentResolver();
        for (UriPermission permission : resolver.getPersistedUriPermissions()) {
            String uri = permission.getUri().toString();
            if (!kept.contains(uri) && uri.startsWith("content://")) {
                resolver.releasePersistableUriPermission(permission.getUri(),
                        android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
    }
}
