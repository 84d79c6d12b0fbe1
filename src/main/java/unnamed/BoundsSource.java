package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Gives the current bounds of an activity's window (WindowBoundsHelper) under the method name
 * WindowBoundsProvider and WindowBoundsHolder's callers use.
 */
public interface BoundsSource extends WindowBoundsHelper {
    Rect currentBounds(Activity activity);

    @Override
    default Rect currentWindowBounds(Activity activity) {
        return currentBounds(activity);
    }
}
