package unnamed;

import android.content.Context;

/**
 * What ServiceFactory2 kind 2 initializes before it builds the location-sharing backend
 * (ComposeNodeKeys.variantL2). No file gives its work: initialize does nothing.
 */
public final class SharingInitializer {
    public void initialize(Context context) {
    }
}
