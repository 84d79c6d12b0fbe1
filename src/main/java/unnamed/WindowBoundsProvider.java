/*
 * Supplies window metrics by pairing the current window bounds from the platform WindowManager
 * with a display density. Activities get their bounds through the WindowBoundsHolder instance and
 * their density from the given provider. Plain contexts read both directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements WindowMetricsSource, BoundsSource {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();
    /**
     * Both instances are the same stateless class and behave identically.
     */
    public static final WindowBoundsProvider CONTEXT_INSTANCE = new WindowBoundsProvider();

    @Override
    public WindowMetrics metricsFor(Activity activity, DensityProvider densityProvider) {
        WindowMetricsSource.Companion.getClass();
        // The activity path asks WindowBoundsHolder's instance for bounds rather than calling this
        // class's currentBounds directly.
        Rect bounds = WindowBoundsHolder.getInstance().currentBounds(activity);
        WindowRect windowRect = new WindowRect(bounds);
        float density = densityProvider.density(activity);
        return new WindowMetrics(windowRect, density);
    }

    @Override
    public Rect currentBounds(Activity activity) {
        // getCurrentWindowMetrics is available from Android API level 30.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public WindowMetrics metricsFor(Context context, DensityProvider densityProvider) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // For a plain Context, density comes from the context's display metrics.
        float density = context.getResources().getDisplayMetrics().density;
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
