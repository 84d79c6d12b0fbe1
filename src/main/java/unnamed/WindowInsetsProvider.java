package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The bounds of an activity's window, with the system bars and cutout added back where they border it.
 */
public interface WindowInsetsProvider {
    String LOG_TAG = "WindowInsetsProvider";

    Rect getWindowInsets(Activity activity);
}
