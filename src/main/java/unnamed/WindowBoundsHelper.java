package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

/**
 * Gives the current bounds of an activity's window, by the means the API level offers.
 */
public interface WindowBoundsHelper {
    Rect currentWindowBounds(Activity activity);

    static WindowBoundsHelper getInstance() {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity -> activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return PlatformHelper.VARIANT_1;
        }
        return BoundsHelpers.FALLBACK;
    }
}
