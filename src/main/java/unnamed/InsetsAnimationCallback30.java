/*
 * Adapts the app's insets callback to the platform's. Every call makes new InsetsAnimationCompat
 * wrappers, so one animation appears as distinct wrapper objects from step to step.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.ArrayList;
import java.util.List;

/** The platform insets animation callback (API 30) over an InsetsAnimationCallback: each step is handed on with compat types. */
public final class InsetsAnimationCallback30 extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public InsetsAnimationCallback30(InsetsAnimationCallback callback) {
        // DISPATCH_MODE_STOP stops the animation from being dispatched on to the view's children.
        super(DISPATCH_MODE_STOP);
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(new InsetsAnimationCompat(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        callback.onStart(new InsetsAnimationCompat(animation));
        // The bounds pass through unchanged.
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        List running = new ArrayList();
        for (WindowInsetsAnimation animation : runningAnimations) {
            running.add(new InsetsAnimationCompat(animation));
        }
        plc result = callback.onProgress(plc.c(insets, null), running);
        // Falls back to the platform insets it was given when the callback returns null or returns
        // insets with no platform object.
        return result == null || result.a.platform == null ? insets : result.a.platform;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(new InsetsAnimationCompat(animation));
    }
}
