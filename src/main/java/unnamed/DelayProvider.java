/*
 * Supplies a read timeout in milliseconds, worked out from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface DelayProvider {
    long readTimeoutMillis(Context context);
}
