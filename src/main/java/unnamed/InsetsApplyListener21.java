package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The insets listener that stands for an insets animation callback below API 30 (androidx.core's Impl21): no
 * animation is run there (the compat animation is not copied), so each insets change is handed to the callback as one
 * step with no running animations and then applied by the view.
 */
public final class InsetsApplyListener21 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public InsetsApplyListener21(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        callback.onProgress(plc.c(insets, v), java.util.Collections.emptyList());
        return v.onApplyWindowInsets(insets);
    }
}
