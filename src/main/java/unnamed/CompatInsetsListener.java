package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * The platform listener that InsetsHelper installs for an InsetsCallback (androidx.core's ViewCompat wrapper): it
 * hands the callback the insets as WindowInsetsCompat (plc) and answers the platform insets of its result. Below API
 * 30 the compat animation callback is told of the insets first, and insets equal to the last ones go to the view's
 * own handling.
 */
public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;
    private WindowInsets lastInsets;

    public CompatInsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        if (Build.VERSION.SDK_INT < 30) {
            InsetsHelper.dispatchApplyWindowInsets(insets, v);
            if (insets.equals(lastInsets)) {
                return v.onApplyWindowInsets(insets);
            }
        }
        lastInsets = insets;
        plc result = callback.onApplyWindowInsets(v, plc.c(insets, v));
        if (result == null || result.a.platform == null) {
            return insets;
        }
        if (Build.VERSION.SDK_INT < 30) {
            v.requestApplyInsets();
        }
        return result.a.platform;
    }
}
