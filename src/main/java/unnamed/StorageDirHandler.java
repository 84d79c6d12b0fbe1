package unnamed;

import android.content.Context;
import android.webkit.WebResourceResponse;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Serves the files under one app directory to the web map (TripMapUtils.MapWebView's "/rueckblick/" and
 * "/reise-medien-cache/" routes; the file names it tz8, a name another class holds): a path below the mount
 * answers with that file, or null when it is missing or would leave the directory.
 */
public final class StorageDirHandler implements AssetPathHandler {
    public final Context context;
    public final File directory;

    public StorageDirHandler(Context context, File directory) {
        this.context = context;
        this.directory = directory;
    }

    @Override
    public WebResourceResponse c(String path) {
        try {
            File root = this.directory.getCanonicalFile();
            File file = new File(root, path).getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath() + File.separator) || !file.isFile()) {
                return null;
            }
            String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
            return new WebResourceResponse(type, null, new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }
}
