/*
 * Wrapper for window-insets animations that splits on the Android version. From API 30 it wraps
 * the platform WindowInsetsAnimation in InsetsAnimationImpl30, and below that
 * InsetsAnimationImpl21 holds the type, interpolator and duration itself. setCallback follows the
 * same split when it registers a callback on a view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.nordanex.mallorcanow.R;

public final class InsetsAnimationCompat {
    public InsetsAnimationImpl impl;

    /** A compat animation over the platform's (API 30), as its callback hands it on. */
    public InsetsAnimationCompat(android.view.WindowInsetsAnimation animation) {
        this.impl = new InsetsAnimationImpl30(animation);
    }

    public InsetsAnimationCompat(int type, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImpl30(Api30Helpers.createAnimation(type, interpolator, duration));
        } else {
            this.impl = new InsetsAnimationImpl21(type, interpolator, duration);
        }
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallback30(callback) : null);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationImpl21.DEFAULT_INTERPOLATOR;
        InsetsApplyListener21 listener = callback != null ? new InsetsApplyListener21(view, callback) : null;
        // Below API 30 the listener is kept as a view tag, and it becomes the insets listener only
        // when neither the compat-dispatch tag nor the apply-listener tag is set, so an apply
        // listener registered there is not replaced. A null callback stores null.
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
