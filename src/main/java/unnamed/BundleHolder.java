/*
 * Holds one Android Bundle in the final field extras.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle extras;

    public BundleHolder(Bundle bundle) {
        this.extras = bundle;
    }
}
