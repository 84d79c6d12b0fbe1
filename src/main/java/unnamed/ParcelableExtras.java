package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** The typed getters for the shared stream extra, available from API level 33. */
public abstract class ParcelableExtras {
    public static ArrayList<Uri> getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
