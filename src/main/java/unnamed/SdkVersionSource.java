package unnamed;

import android.content.Context;

/**
 * Reads a version text from the app's context (the firebase version extractor's role).
 */
public interface SdkVersionSource {
    String getTargetSdkVersion(Context context);
}
