package unnamed;

import android.content.Context;

/**
 * How the window's metrics are read on this API level: here the display density of a context.
 */
public interface WindowMetricsStrategy {
    float getDensity(Context context);
}
