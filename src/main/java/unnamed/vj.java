package unnamed;

import android.content.Context;
import java.net.URLConnection;

/**
 * The web view's asset helper (WebViewAssetLoader's AssetHelper under its short name): the context whose
 * assets SplashAndAssetHelper.c opens (h), and the MIME type of an asset path (d).
 */
public final class vj {
    public final Context h;

    public vj(Context context, char unused) {
        this.h = context;
    }

    /** The MIME type guessed from the path's file name; text/plain when none is known. */
    public static String d(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        return type == null ? "text/plain" : type;
    }
}
