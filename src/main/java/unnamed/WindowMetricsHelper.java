/*
 * Builds window metrics (bounds plus density) from an activity or from a context, and reports a
 * context's density; two shared instances are kept.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowMetricsHelper implements DensityCompat, WindowMetricsCompat {
   public static final WindowMetricsHelper activityInstance = new WindowMetricsHelper();
   public static final WindowMetricsHelper contextInstance = new WindowMetricsHelper();

   @Override
   public WindowMetrics computeForActivity(Activity activity, DensityCompat fallback) {
      // The activity's bounds come from WindowBoundsHelper, while its density comes from the
      // fallback passed in.
      Rect rect = WindowBoundsHelper.getInstance().currentWindowBounds(activity);
      WindowBounds bounds = new WindowBounds(rect);
      float density = fallback.density(activity);
      return new WindowMetrics(bounds, density);
   }

   @Override
   public WindowMetrics computeForContext(Context context, DensityCompat fallback) {
      WindowManager windowManager;
      // Context.isUiContext needs API 31. A UI context is asked for its own window manager, and
      // any other context falls back to the application context's.
      if (context.isUiContext()) {
         windowManager = context.getSystemService(WindowManager.class);
      } else {
         windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
      }

      // WindowMetrics.getDensity needs API 34. The current metrics are read twice, once for the
      // bounds and once for the density.
      return new WindowMetrics(windowManager.getCurrentWindowMetrics().getBounds(), windowManager.getCurrentWindowMetrics().getDensity());
   }

   @Override
   public float density(Context context) {
      return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }
}
