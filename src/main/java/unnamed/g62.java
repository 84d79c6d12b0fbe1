package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * The window-metrics strategy of API level 34 and above (ApiVersionHolder picks it there): the density of the
 * context's current window metrics (older levels read the display metrics, DefaultSpec.windowInfo).
 */
public final class g62 implements WindowMetricsStrategy {
    public static final g62 h = new g62();

    @Override
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
