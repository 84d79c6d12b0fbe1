/*
 * Handles window-insets listeners that are stored as view tags. dispatchApplyWindowInsets passes
 * insets to the listener kept under the animation-callback tag. installInsetsListener wraps a
 * callback and attaches it to the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.nordanex.mallorcanow.R;

public abstract class InsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static void installInsetsListener(View view, InsetsCallback callback) {
        CompatInsetsListener listener = null;
        if (callback != null) {
            listener = new CompatInsetsListener(view, callback);
        }
        // Below API 30 the wrapper is also stored under its own tag, and that tag holds null when
        // no callback is given.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }
        // When the compat dispatch tag is present, no listener is set on the view.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        } else {
            // With no callback, the listener kept under the animation-callback tag is attached
            // instead, and that may be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
