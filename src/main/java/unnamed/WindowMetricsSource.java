package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Computes the current window metrics of an activity or a context (WindowMetricsCompat) under the
 * method names WindowBoundsProvider gives them; the density comes from the DensityProvider where the
 * window does not say it. Companion is the interface's Kotlin companion, which holds nothing read.
 */
public interface WindowMetricsSource extends WindowMetricsCompat {
    CompanionObject Companion = new CompanionObject();

    WindowMetrics metricsFor(Activity activity, DensityProvider densityProvider);

    WindowMetrics metricsFor(Context context, DensityProvider densityProvider);

    @Override
    default WindowMetrics computeForActivity(Activity activity, DensityCompat densityCompat) {
        return metricsFor(activity, densityCompat::density);
    }

    @Override
    default WindowMetrics computeForContext(Context context, DensityCompat densityCompat) {
        return metricsFor(context, densityCompat::density);
    }

    /** The companion object. */
    final class CompanionObject {
        CompanionObject() {
        }
    }
}
