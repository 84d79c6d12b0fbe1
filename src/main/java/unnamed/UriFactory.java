package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

/** Makes the uri a camera photo is written to: a new file in the app's cache. */
public final class UriFactory {
    private UriFactory() {
    }

    public static Uri create(Context context) throws IOException {
        File file = File.createTempFile("foto_", ".jpg", context.getCacheDir());
        return Uri.fromFile(file);
    }
}
