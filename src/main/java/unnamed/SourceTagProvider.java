package unnamed;

import android.content.Context;

/**
 * Reads a tag from the app's context (the device type or the installer package).
 */
public interface SourceTagProvider {
    String getSourceTag(Context context);
}
