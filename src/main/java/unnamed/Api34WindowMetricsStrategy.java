package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * The window-metrics strategy of API level 34 and above (ApiVersionHolder picks it there): the density of the
 * context's current window metrics (older levels read the display metrics, DefaultSpec.windowInfo).
 */
public final class Api34WindowMetricsStrategy implements WindowMetricsStrategy {
    public static final Api34WindowMetricsStrategy h = new Api34WindowMetricsStrategy();

    @Override
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
