package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Computes the current window metrics (bounds and density) of an activity or a context; the
 * density comes from the given DensityCompat where the window does not say it.
 */
public interface WindowMetricsCompat {
    WindowMetrics computeForActivity(Activity activity, DensityCompat densityCompat);

    WindowMetrics computeForContext(Context context, DensityCompat densityCompat);
}
