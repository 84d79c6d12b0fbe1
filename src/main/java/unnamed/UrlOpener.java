/*
 * Opens a URL by starting an ACTION_VIEW activity for the parsed URI from the held context. If no
 * activity can handle it, the ActivityNotFoundException is rethrown as IllegalArgumentException
 * with the URL in the message and the original as cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            // Only ActivityNotFoundException is translated; any other exception from startActivity
            // propagates unchanged.
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(BuilderHelper.concat("Can't open ", url, "."), e);
        }
    }

    /** openUrl under the name the text-link handler calls. */
    public final void openUri(String url) {
        openUrl(url);
    }
}
